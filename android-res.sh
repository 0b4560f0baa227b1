#!/usr/bin/env bash
# Android build helper, run by Maven (exec-maven-plugin, phase generate-sources).
# Input:  target/aars.txt, the AAR dependencies (written by maven-dependency-plugin).
# Output: AAR classes (classes.jar, libs/*.jar) unpacked into target/classes,
#         R.java for the app and every library package in target/generated-sources/r,
#         target/resources.ap_ (aapt v1), and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"

OUT=target
AARS=$OUT/aar
GEN=$OUT/generated-sources/r
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk   # apt-get install aapt android-framework-res (API 29)
MANIFEST=src/main/AndroidManifest.xml

manifest_package() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n1; }

rm -rf "$AARS" "$GEN"
mkdir -p "$AARS" "$GEN" "$OUT/classes" "$OUT/test-classes/com/android/tools"

res=(-S src/main/res)          # app res first: with --auto-add-overlay the first -S wins
pkgs=()
for aar in $(tr ':' '\n' < "$OUT/aars.txt"); do
  d=$AARS/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$OUT/classes"; fi
  done
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(manifest_package "$d/AndroidManifest.xml")"); fi
done

# aapt v1 knows API 29 and no aapt2-only syntax: rewrite the libraries' res.
rm -rf "$AARS"/*/res/*-v3[0-9]*                       # API 31+ resources (android:lStar, system_* colors)
macros=$(sed -n 's#^ *<macro name="\([^"]*\)">\(.*\)</macro>#s|@macro/\1\\b|\2|g;#p' "$AARS"/*/res/values/values.xml 2>/dev/null || true)
find "$AARS" -path '*/res/*' -name '*.xml' -print0 | xargs -0 sed -i \
  -e "$macros" -e '/<macro name=/d' \
  -e '/<attr name="android:lStar"\/>/d' \
  -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
  -e 's#<dimen name="\([^"]*\)">\([-0-9.]*%\)</dimen>#<item type="dimen" name="\1">\2</item>#g' \
  -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
  -e 's#"@id/#"@+id/#g'

aapt package -f -m --auto-add-overlay -M "$MANIFEST" -I "$FRAMEWORK" "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$GEN" -F "$OUT/resources.ap_"

# androidx.core reads R.styleable.ColorStateListItem_android_lStar on API 31+: alias it to app:lStar.
find "$GEN" -name R.java -print0 | xargs -0 sed -i \
  's/^\( *\)public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/'

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/$MANIFEST
android_resource_apk=$PWD/$OUT/resources.ap_
android_custom_package=$(manifest_package "$MANIFEST")
PROPS
