#!/bin/sh
# Packages the resources under R.java's ids with aapt and unpacks androidx.test's monitor for the tests.
set -e
mkdir -p target/test-classes && cd target && rm -rf res && cp -r ../src/main/res .
awk 'BEGIN{print "<resources>"} /class/{t=$5} /=0x/{split($4,a,"[=;]"); if(t=="style")gsub("_",".",a[1]); print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"} END{print "</resources>"}' ../src/main/java/com/melrotra/app/R.java >res/values/public.xml
v=14-robolectric-10818077
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I $1/org/robolectric/android-all/$v/android-all-$v.jar -F resources.ap_
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes && jar xf ../classes.jar
