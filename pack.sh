# Packs src/main/res with Debian's aapt into target/app.ap_, each id as R.java gives it,
# and takes androidx.test:monitor's classes out of its AAR. $1: the local Maven repository.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} / int /{n=$4; if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6} END{print "</resources>"}' \
  src/main/java/com/pelbenia/posmobile/R.java > target/res/values/public.xml
v=14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.ap_
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
