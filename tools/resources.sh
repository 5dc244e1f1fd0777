#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the AARs that Maven copied to
# target/aar, compiles and links their resources and src/main/res with Debian's aapt2 against
# framework-res.apk, keeps every id that the committed R classes give, writes the libraries' R classes
# and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
W=$T/aapt
GEN=$T/generated-sources/r
rm -rf "$W" "$GEN"
mkdir -p "$W/compiled" "$W/aar" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

res=()
pkgs=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$W/aar/$name
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$T/classes"; fi
  done
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$W/compiled/$name.zip"
    res+=(-R "$W/compiled/$name.zip")
  fi
done
aapt2 compile --dir src/main/res -o "$W/compiled/app.zip"
res+=(-R "$W/compiled/app.zip")

link() {
  aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    --no-version-vectors "${res[@]}" "$@"
}

# A first link names every resource; the committed R classes write '.' as '_', so their fields are
# matched against those names and each resource that exists is pinned to its committed id.
link -o "$W/first.ap_" --emit-ids "$W/emitted.txt"
awk '
  FNR == NR { split($1, a, /[:\/]/); key = a[2] "/" a[3]; gsub(/\./, "_", key); real[key] = a[2] "/" a[3]; next }
  /static final class styleable/ { type = ""; next }
  /static final class/ { type = $5; next }
  type != "" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $4; id = $6; sub(/;/, "", id)
    if ((type "/" name) in real) printf "com.example.learning_edge:%s = 0x%08x\n", real[type "/" name], id
  }' "$W/emitted.txt" src/main/java/com/example/learning_edge/R.java src/main/java/androidx/cardview/R.java \
  > "$W/stable-ids.txt"

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
link -o "$T/resources.ap_" --stable-ids "$W/stable-ids.txt" --java "$GEN" --non-final-ids \
  --extra-packages "$extra"
# The two committed R classes are the ones compiled.
rm -f "$GEN/com/example/learning_edge/R.java" "$GEN/androidx/cardview/R.java"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.example.learning_edge
PROPS
