#!/bin/sh
# Build steps Maven has no plugin for. Called by pom.xml through exec-maven-plugin.
#   prepare TARGET            unzip the copied AARs: classes into TARGET/classes (test AARs into
#                             TARGET/test-classes), res into TARGET/aar-res after the aapt1 rewrites
#   aapt TARGET PACKAGES      make R.java for the app, its module PACKAGES (a:b:c) and every AAR package
#   stage TARGET ENTRY...     copy the listed sources (files or folders) into TARGET/stage
set -e
step=$1; target=$2; shift 2
case "$step" in
prepare)
  rm -rf "$target/aar-res" "$target/aar-packages.txt"; mkdir -p "$target/aar-res" "$target/classes" "$target/test-classes"
  : > "$target/aar-packages.txt"
  tmp=$target/aar-tmp
  for dir in aars-nores aars aars-test; do
    out=$target/classes; [ $dir = aars-test ] && out=$target/test-classes
    for aar in "$target/$dir"/*.aar; do
      rm -rf "$tmp"; mkdir -p "$tmp"; unzip -q -o "$aar" -d "$tmp"
      for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
        [ ! -f "$jar" ] || unzip -q -o "$jar" -d "$out" -x 'META-INF/*' 2>/dev/null || [ $? = 11 ]  # 11: nothing but META-INF
        [ ! -f "$jar" ] || unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$out" 2>/dev/null || true  # Kotlin's top-level functions
      done
      if [ $dir = aars ] && [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
        res=$target/aar-res/$(basename "$aar" .aar)/res; mkdir -p "$res"; cp -r "$tmp/res/." "$res"
        find "$res" -path '*/values*' -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
          -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
        find "$res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
        sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -n 1 >> "$target/aar-packages.txt"
      fi
    done
  done
  rm -rf "$tmp" ;;
aapt)
  base=$(pwd); gen=$target/generated-sources/r; rm -rf "$gen"; mkdir -p "$gen"
  modules=$1; set -- -S "$base/src/main/res"
  for res in "$target"/aar-res/*/res; do set -- "$@" -S "$res"; done
  pkgs=$modules:$(sort -u "$target/aar-packages.txt" | paste -sd:)
  aapt package -f -m -J "$gen" -M "$base/src/main/AndroidManifest.xml" "$@" --auto-add-overlay \
    --extra-packages "$pkgs" -I /usr/share/android-framework-res/framework-res.apk \
    $( [ -d "$base/src/main/assets" ] && echo -A "$base/src/main/assets" ) -F "$target/resources.ap_" ;;
stage)
  stage=$target/stage; rm -rf "$stage"; mkdir -p "$stage"
  for entry in "$@"; do
    root=${entry%%/java/*}/java; [ "$root" = "$entry/java" ] && root=$entry
    rel=${entry#"$root"}; rel=${rel#/}
    if [ -z "$rel" ]; then cp -r "$entry/." "$stage/"
    else mkdir -p "$stage/$(dirname "$rel")"; cp -r "$entry" "$stage/$(dirname "$rel")/"; fi
  done ;;
esac
