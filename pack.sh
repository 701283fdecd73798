#!/usr/bin/env bash
# Packs the app's resources with aapt into target/irisapp.ap_, under the ids that the two R classes hold.
# $1: the android-all jar to link against; $2: the androidx.test:monitor AAR, whose classes.jar the tests need.
set -eu
cd "$(dirname "$0")"
[ -d node_modules ] || npm ci --ignore-scripts --legacy-peer-deps
gen=target/res
rm -rf $gen && mkdir -p $gen/values $gen/drawable $gen/raw
(cd target && jar xf "$2" classes.jar)
rs=$(find src/main/java -name R.java)
# type = the nested class's name, name = the field's (. for _ in style names), id = its value
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
    /class [a-z]+ \{/ { t = $5 }
    / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
        print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" n "\"/>" }' \
    $rs > $gen/values/public.xml
# the npm packages' files under React Native's names: path without extension, lower-cased, / as _, a-z0-9_ kept
find node_modules -name '*.png' -o -name '*.ttf' | while read -r f; do
    n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
    grep -qw "$n" $rs || continue
    [ "${f##*.}" = ttf ] && d=raw || d=drawable; cp "$f" $gen/$d/$n.${f##*.}
done
aapt package -f -M src/main/AndroidManifest.xml -S $gen -S src/main/res \
    -S node_modules/@maplibre/maplibre-react-native/android/src/main/res --auto-add-overlay -I "$1" -F target/irisapp.ap_
