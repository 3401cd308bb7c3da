#!/usr/bin/env bash
# Unpacks the AARs onto the class path, runs aapt over the app's and the AARs' resources,
# and writes R for the app, its own extra packages and every library package.
# Called by the pom in generate-sources (main) and generate-test-sources (test).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mode=${1:-main}

unpack() {  # $1: list file of AAR paths, $2: classes dir
    local list=$1 classes=$2
    mkdir -p "$classes" "$T/aars"
    tr ':' '\n' < "$list" | while read -r aar || [ -n "$aar" ]; do
        [ -n "$aar" ] || continue
        local name; name=$(basename "$aar" .aar)
        local dir="$T/aars/$name"
        if [ ! -f "$dir/.done" ]; then
            rm -rf "$dir"; mkdir -p "$dir"
            unzip -q -o "$aar" -d "$dir"
            # built for the old support library: rewritten to androidx, as the Android build's jetifier does
            case "$name" in materialdatetimepicker-*|compact-calendar-view-*)
                java -cp "$(cat "$T/asm.txt")" build/Jetify.java "$dir/classes.jar" "$dir/classes-androidx.jar"
                mv "$dir/classes-androidx.jar" "$dir/classes.jar" ;;
            esac
            [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
            # Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module
            [ -f "$dir/classes.jar" ] && { unzip -qq -o "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$classes" 2>/dev/null || true; }
            for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$classes" -x 'META-INF/*'; done
            touch "$dir/.done"
        fi
        echo "$dir"
    done
}

if [ "$mode" = test ]; then
    main=$(tr ':' '\n' < "$T/aars-main.txt")
    tr ':' '\n' < "$T/aars-test.txt" | grep -vxF "$main" | tr '\n' ':' > "$T/aars-test-only.txt" || true
    unpack "$T/aars-test-only.txt" "$T/test-classes" > /dev/null
    mkdir -p "$T/test-classes/com/android/tools"
    cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/$T/android/res
android_merged_assets=$PWD/$T/android/assets
android_resource_apk=$PWD/$T/android/resources.ap_
android_custom_package=com.galvovio.carefastoperation
PROPS
    exit 0
fi

dirs=$(unpack "$T/aars-main.txt" "$T/classes")

# aapt 1 cannot read some aapt2-era syntax: rewrite a copy of each res folder
fixres() {  # $1 source res, $2 target res
    rm -rf "$2"; mkdir -p "$2"; cp -r "$1"/. "$2"/
    find "$2" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
    find "$2" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]*)"\s*>\s*</id>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' \
        -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
    find "$2" -name '*.xml' ! -path '*/values*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
}

mkdir -p "$T/android" "$T/generated-sources/r"
# the package's assets: the app's and every library's (fonts of the date picker, ...)
rm -rf "$T/android/assets"; mkdir -p "$T/android/assets"
for d in $dirs; do [ -d "$d/assets" ] && cp -r "$d/assets"/. "$T/android/assets"/; done
[ -d src/main/assets ] && cp -r src/main/assets/. "$T/android/assets"/
args=()
fixres src/main/res "$T/android/res"
args+=(-S "$T/android/res")
for s in stubs/*/res; do [ -d "$s" ] || continue
    n=$(basename "$(dirname "$s")"); fixres "$s" "$T/android/stub-res/$n"; args+=(-S "$T/android/stub-res/$n"); done
libs=()
for d in $dirs; do
    [ -d "$d/res" ] || continue
    [ -d "$d/res-fixed" ] || fixres "$d/res" "$d/res-fixed"
    args+=(-S "$d/res-fixed"); libs+=("$d")
done
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-crunch --no-version-vectors \
    -M src/main/AndroidManifest.xml -A "$T/android/assets" "${args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages com.lanraren.picker:com.galvovio.academy \
    -J "$T/generated-sources/r" --output-text-symbols "$T/android" -F "$T/android/resources.ap_"

# an R for each library package, its symbols with the app's final ids
for d in "${libs[@]}"; do
    [ -f "$d/R.txt" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] || continue
    out="$T/generated-sources/r/${pkg//.//}/R.java"
    [ -f "$out" ] && continue
    mkdir -p "$(dirname "$out")"
    awk -v pkg="$pkg" '
        NR == FNR { key = $2 " " $3; $1 = $1; line[key] = $0; next }
        { key = $2 " " $3; types[$2] = 1; names[$2, ++count[$2]] = $3; kinds[$2, count[$2]] = $1
          val[$2, count[$2]] = (key in line) ? substr(line[key], length($1 $2 $3) + 4) : ($1 == "int[]" ? "{ }" : "0") }
        END {
            print "package " pkg ";\n\npublic final class R {"
            for (t in types) {
                print "    public static final class " t " {"
                for (i = 1; i <= count[t]; i++)
                    print "        public static " kinds[t, i] " " names[t, i] " = " val[t, i] ";"
                print "    }"
            }
            print "}"
        }' "$T/android/R.txt" "$d/R.txt" > "$out"
done
