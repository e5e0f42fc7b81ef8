# Packs the manifest and res/ into target/app.apk under R.java's ids; $1 is Maven's local repository.
set -e
mkdir -p target/pub/values
cd target
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > monitor.jar
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' ../src/main/java/com/zenrivo/game/R.java > pub/values/public.xml
a=$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S pub --auto-add-overlay -I $a -F app.apk
