# Packs the manifest and res at R.java's ids; unpacks $2, an AAR, for Robolectric.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } /0x/ { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />" } END { print "</resources>" }' \
  src/main/java/com/brilatia/Foxi/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I "$1" -F target/app.ap_
cd target/test-classes
jar xf "$2" classes.jar
jar xf classes.jar
rm classes.jar
