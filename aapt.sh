# 编译资源，public.xml保持R.java的id
set -e; mkdir -p target/res/values target/test-classes
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /final class [a-z]/{t=$6} /static int/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"; if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"} END{print "</resources>"}' src/main/java/com/lorbelix/geography102273/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $1/org/robolectric/android-all/14-*/*.jar -F target/app.apk
cd target/test-classes; jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar; jar xf classes.jar
