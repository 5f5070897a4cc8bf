#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to AAR_DIR/main and AAR_DIR/test.
# Unpacks each AAR, puts its classes in the main or test output folder, then has Debian's aapt make
# R for the app and for every AAR that ships resources, and the resource package Robolectric loads.
set -euo pipefail
aar_dir=$1 classes=$2 test_classes=$3 r_dir=$4 resource_apk=$5 framework_res=$6
base=$(cd "$(dirname "$0")/../.." && pwd)
res=() packages=()
for kind in main test; do
  out=$classes
  [ "$kind" = main ] || out=$test_classes
  mkdir -p "$out"
  for aar in "$aar_dir/$kind"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir "$dir"
    (cd "$dir" && jar xf "$aar")
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ ! -f "$jar" ] || (cd "$out" && jar xf "$jar")
    done
    if [ "$kind" = main ] && [ -d "$dir/res" ]; then
      res+=(-S "$dir/res")
      packages+=("$(grep -o 'package="[^"]*' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
  done
done
mkdir -p "$r_dir"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework_res" \
  -S "$base/src/main/res" "${res[@]}" -J "$r_dir" -F "$resource_apk" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
