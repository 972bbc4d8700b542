#!/usr/bin/env bash
# Unpacks every AAR into target/aar/<name>, its classes into target/classes (one jar for all),
# and rewrites <id name="x"/> to <item type="id" name="x"/>, which Debian's aapt rejects.
set -euo pipefail
t="$1"; rm -rf "$t/aar"; mkdir -p "$t/aar" "$t/classes"
for f in "$t"/aar-files/*.aar; do
  d="$t/aar/$(basename "$f" .aar)"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$t/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'; done
  if [ -d "$d/res" ]; then
    { grep -rl '<id ' "$d/res" --include='*.xml' || true; } | xargs -r sed -i -E 's#<id ([^>]*)/>#<item type="id" \1/>#g; s#<id ([^>]*)>[^<]*</id>#<item type="id" \1/>#g'
  fi
done
