#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
rm -rf target/res
cp -r src/main/res target/res
# aapt numbers ids itself: pin each to its value in R.java
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / int /{print "<public type=\""t"\" name=\""$4"\" id=\""$8"\"/>"} END{print "</resources>"}' src/main/java/com/solmevex/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
# Maven leaves the classes of the AAR androidx.test:monitor off the class path
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -ntp test
