set -e
m=~/.m2/repository
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -q test
