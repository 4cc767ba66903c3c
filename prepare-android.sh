#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the classes of every AAR in target/aars into
# target/classes, so that they are on the compile and test class paths, and compiles the library's
# resources together with those of the AARs in one aapt run. That run writes R for this library
# and for each AAR package with resources, with the same ids, and the resource apk for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar generated-sources/r
mkdir -p aar classes generated-sources/r
res=(-S ../src/main/res)
packages=()
for file in aars/*.aar; do
  dir="aar/$(basename "$file" .aar)"
  unzip -qo "$file" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d classes
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.apk
