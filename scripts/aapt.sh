#!/bin/sh
# Unpacks the AAR dependencies that Maven copied to target/aar: their classes go to
# target/classes, their resources are compiled with the app's by Debian's aapt 1 into
# R.java (target/generated-sources/r) and target/resources.ap_, which Robolectric loads.
set -e
T=target
res=""
pkgs=""
mkdir -p $T/classes $T/generated-sources/r
for aar in $T/aar/*.aar; do
    d=${aar%.aar}
    rm -rf "$d"
    unzip -q -o "$aar" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d $T/classes -x 'META-INF/*'; fi
    # aapt 1 lacks the short form <id name=".."/>
    if [ -f "$d/res/values/values.xml" ]; then sed -i 's/<id name=/<item type="id" name=/g' "$d/res/values/values.xml"; fi
    if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
    pkgs="$pkgs:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
    --custom-package com.norvotia.android.simpakages --extra-packages "${pkgs#:}" -F $T/resources.ap_
