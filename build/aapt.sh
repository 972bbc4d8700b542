#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt: R classes of the libraries (the app keeps its checked-in R.java,
# whose ids are pinned through a generated public.xml), target/resources.ap_ and Robolectric's test_config.properties.
# Usage: aapt.sh <src/main> <dir of unpacked AARs> <target>
set -euo pipefail
main=$(cd "$1" && pwd); aars=$(cd "$2" && pwd); t="$3"
gen="$t/generated-sources/r"; res="$t/res-merged"
rm -rf "$gen" "$res"; mkdir -p "$gen" "$res" "$t/test-classes/com/android/tools"
cp -r "$main/res/." "$res/"
mkdir -p "$res/values"
python3 "$(dirname "$0")/public_xml.py" "$main/java/com/altetec/duanju/R.java" "$res" > "$res/values/public.xml"
args=(); pkgs="com.ahzy.base"
for d in "$aars"/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
done
aapt package -f -m -J "$gen" -M "$main/AndroidManifest.xml" -S "$res" "${args[@]}" --auto-add-overlay \
  --extra-packages "$pkgs" -I /usr/share/android-framework-res/framework-res.apk -F "$t/resources.ap_"
rm -f "$gen/com/altetec/duanju/R.java"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(cd "$t" && pwd)/resources.ap_
android_merged_manifest=$main/AndroidManifest.xml
android_custom_package=com.altetec.duanju
PROPS
