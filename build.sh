#!/bin/bash
# Builds the app against Capacitor 6 and AndroidX, links all res/ with aapt2, then runs the tests under Robolectric.
set -e
T=$PWD/target C=node_modules/@capacitor/android/capacitor/src/main R= P=
npm i --prefix . --no-save @capacitor/android@6.2.2
mvn -q dependency:copy -Dartifact=org.apache.ivy:ivy:2.5.2 -DoutputDirectory=$T
java -jar $T/ivy-2.5.2.jar -warn -ivy ivy.xml -types aar jar bundle -retrieve "$T/lib/[artifact]-[revision].[ext]"
for a in $T/lib/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; cp $d/classes.jar $d.jar
  [ ! -d $d/res ] || { aapt2 compile --dir $d/res -o $d.zip; R="$R -R $d.zip"; }
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt2 compile --dir $C/res -o $T/cap.zip
aapt2 compile --dir src/main/res -o $T/app.zip
aapt2 link $R -R $T/cap.zip -R $T/app.zip --auto-add-overlay -I $T/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml \
  -A src/main/assets -A $C/assets -o $T/app.apk --java $T/gen --custom-package com.getcapacitor.android --extra-packages ${P#:}
mkdir -p $T/classes/com/android/tools
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' $PWD/src/main/AndroidManifest.xml $T/app.apk >$T/classes/com/android/tools/test_config.properties
javac -d $T/classes -cp "$T/lib/*" $(find $T/gen $C/java src -name '*.java')
java -cp "$T/classes:$T/lib/*" org.junit.runner.JUnitCore xyz.valvanix.xfl.MainActivityTest
