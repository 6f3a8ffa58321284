#!/bin/sh
# Packages the manifest and src/main/res with Debian's aapt into target/resources.apk, each resource
# under the id that R.java gives it (through a public.xml derived from R.java). Argument: android-all's jar.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /class/ { type = $5 }
  / int / { sub(";", "", $6); if (type == "style") gsub("_", ".", $4)
    print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/evnelin/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.apk
