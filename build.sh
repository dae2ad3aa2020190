#!/bin/sh -e
mvn -q test-compile
m=~/.m2/repository
awk '/ class /{t=$5} / int /{printf "com.renrania.books33073:%s/%s=0x%x\n",t,$4,$6}' src/main/java/com/renrania/books33073/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
(cd target/test-classes && jar xf $m/androidx/test/monitor/*/*.aar classes.jar && jar xf classes.jar)
mvn surefire:test
