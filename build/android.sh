#!/bin/bash
# Puts the AARs that Maven copied to target/aar onto the class path and compiles the app's
# resources together with theirs through Debian's aapt: R for the app, for com.bririlor.MCS and for
# every library with resources, and the resource table that Robolectric reads.
# Usage (from the pom): build/android.sh <target dir> <framework-res.apk>
set -euo pipefail
out=$1 framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
unpacked=$out/aar/unpacked
rm -rf "$unpacked" "$out/generated-sources/r"
mkdir -p "$unpacked" "$out/classes" "$out/test-classes" "$out/generated-sources/r"

res_args=()
packages=com.bririlor.MCS
for scope in main test; do
    dest=$out/classes
    [ "$scope" = test ] && dest=$out/test-classes
    for aar in "$out/aar/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        [ "$scope" = test ] && [ -e "$out/aar/main/$(basename "$aar")" ] && continue
        dir=$unpacked/$(basename "$aar" .aar)
        mkdir -p "$dir"
        (cd "$dir" && jar xf "$aar")
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -e "$jar" ] && (cd "$dest" && jar xf "$jar")
        done
        rm -rf "$dest/META-INF/MANIFEST.MF"
        if [ "$scope" = main ] && [ -d "$dir/res" ]; then
            res_args+=(-S "$dir/res")
            packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        fi
    done
done

# aapt 10 rejects three forms in these libraries' resources: <id name="x"/> in values, forward
# references to ids in layouts, and a format on an android: attribute inside a styleable.
find "$unpacked" -path '*/res/values*' -name '*.xml' -exec \
    sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]*)"\s*>\s*</id>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g; s#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
find "$unpacked" -path '*/res/*' -not -path '*/res/values*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +

aapt package -f -m --auto-add-overlay --min-sdk-version 21 \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
    -I "$framework" --extra-packages "$packages" \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"
