#!/bin/sh
set -e
# Packs src/main/res and the manifest at the ids of R.java, then compiles R.
r=src/main/java/com/dorrazo/serava/R.java
rm -rf target && mkdir -p target/aapt target/classes && cp -r src/main/res target/
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
/class [a-z]+ \{/ { t = $5 }
/ int / { n = $4; sub(/;/, "", $6); if (t == "style") gsub(/_/, ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' $r > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -J target/aapt -F target/app.ap_ \
  -I "$(dpkg -L android-framework-res | grep 'framework-res\.apk$')"
javac -d target/classes $r
