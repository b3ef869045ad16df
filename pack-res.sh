set -e
mkdir -p target/ids/values target/test-classes
sed -nE -e '1i<resources>' -e '/class/{s/.*class (\w+).*/\1/;h}' -e '/=/{G;/\nstyle$/y/_/./;s/.* ([^ ]+)=(\w+);\n(\w+)/<public type="\3" name="\1" id="\2"\/>/p}' -e '$a</resources>' src/main/java/tech/drasavo/asistencia/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
cd target/test-classes
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
