#!/bin/bash
set -e
mkdir -p target
cd target
rm -rf res
awk -F'[ ;]+' '/class/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);print "com.telneren.business:" t "/" n " = " $6}' ../src/main/java/*/*/*/R.java >ids
for p in @expo-google-fonts/inter@0.4.2 expo-router@59.0.1 @react-navigation/elements@2.9.47 @maplibre/maplibre-react-native@11.5.1; do
	d=node_modules/${p%@*}
	mkdir -p $d
	tar xzf $(npm pack -q $p) -C $d --strip-components=1
done
cp -r ../src/main/res node_modules/@maplibre/*/android/src/main/res .
find node_modules -name '*.png' -o -name '*.ttf' | while read f; do
	n=$(echo ${f%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_)
	if t=$(grep -ow "[a-z]*/$n" ids); then cp $f res/$t.${f##*.}; fi
done
PATH=/usr/lib/android-sdk/build-tools/debian:$PATH
aapt2 compile --dir res -o res.zip
aapt2 link -o app.apk -I $1/org/robolectric/android-all/14-*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids res.zip
unzip -p $1/androidx/test/monitor/1.8.0/*.aar classes.jar >monitor.jar
