#!/bin/bash
set -e
cap=node_modules/@capacitor/android/capacitor/src/main
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
for aar in target/lib/*.aar; do
  d=${aar%.aar}
  unzip -qo $aar -d $d
  unzip -qo $d/classes.jar -d target/classes
  packages+=:$(grep -Po 'package="\K[^"]+' $d/AndroidManifest.xml)
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
done
aapt2 compile --dir $cap/res -o target/lib/capacitor.zip
aapt2 compile --dir src/main/res -o target/app.zip
aapt2 link -I target/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets -A $cap/assets \
  $(printf -- '-R %s ' target/lib/*.zip target/app.zip) --auto-add-overlay -o target/app.ap_ \
  --java target/r --custom-package com.getcapacitor.android --extra-packages ${packages#:}
javac -d target/classes -cp "target/classes:target/lib/*" $(find target/r $cap/java -name '*.java')
mvn -q test
