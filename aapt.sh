#!/bin/sh
# Runs at generate-sources after maven-dependency-plugin copied every AAR into target/aar/.
# Puts each AAR's classes on the class path and compiles all resources into R.java + target/app.ap_.
set -e
S= P=com.welvador.hlwnl2
for a in target/aar/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d target/classes
  [ -d "$d/res" ] && S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
mkdir -p target/r
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res $S --extra-packages "$P" -m -J target/r -F target/app.ap_
