#!/bin/sh
# Packs src/main/res at R.java's ids into target/resources.ap_; unpacks androidx.test:monitor's classes.
# Arguments: the android-all jar, the androidx.test:monitor AAR.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/= \(int\) 0x/ {
  name = $4; id = $7; sub(/L;$/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"
  print "<public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
}
END { print "</resources>" }' src/main/java/jo/androidauto/installer/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I "$1" -F target/resources.ap_
(cd target/monitor && jar xf "$2" classes.jar)
