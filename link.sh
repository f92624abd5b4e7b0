#!/bin/sh -e
mkdir -p target && cd target && rm -f *.flat
awk '/class [a-z]+ /{t=$5} /int /{sub(";","");print "com.syretro.squidsurvival:" t "/" $4 " = " $6}' ../src/main/java/*/*/*/R.java > ids.txt
aapt2 compile -o . ../src/main/res/*/* ../stubs/res/*/*
aapt2 link -o app.apk -I "$1" --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt *.flat
jar xf "$2" classes.jar
