#!/bin/bash
# Run by Maven (exec-maven-plugin, generate-sources) after dependency:copy-dependencies put the AARs in target/aars/.
# 1. unpacks each AAR to target/aar/<group.artifact-version>/ and its classes.jar (+ libs/*.jar) into target/classes
# 2. aapt v1: src/main/res + every AAR's res -> target/generated-sources/r/**/R.java (app + each AAR package)
#    and target/resources.ap_
# 3. writes target/test-classes/com/android/tools/test_config.properties for Robolectric
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
S=(); P=()
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
for aar in "$T"/aars/*.aar; do
  d=$T/aar/$(basename "$aar" .aar)
  rm -rf "$d"; mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then
    # library res written for aapt2 that aapt v1 rejects:
    #  <id name=".."/> shorthand (lifecycle 2.5, savedstate 1.2); format= on android: attrs in a
    #  declare-styleable (constraintlayout 2.x); android:lStar, API 31 (core 1.7+); forward "@id/" refs (material)
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="android:lStar"\s*/>##g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    S+=(-S "$d/res")
  fi
  # an R class for each AAR whose R.txt is not empty (its code references it)
  if [ -s "$d/R.txt" ]; then
    P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
ASSETS=(); if [ -d src/main/assets ]; then ASSETS=(-A src/main/assets); fi
# the first -S wins on duplicates, so app res override library res
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${S[@]}" "${ASSETS[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${P[*]}")" \
  -F "$T/resources.ap_"
# core reads R.styleable.ColorStateListItem_android_lStar: alias it to the index of the app-namespace lStar
find "$T/generated-sources/r" -name R.java -exec perl -pi -e \
  's#^(\s*public static final int ColorStateListItem_)lStar(\s*=\s*\d+;)#$&\n$1android_lStar$2#' {} +
# drop aapt's javadoc: 34 R.java files shrink from 2.3 MB to 0.4 MB each
find "$T/generated-sources/r" -name R.java -exec perl -0pi -e 's#/\*.*?\*/##gs; s#\n\s*\n#\n#g' {} +
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
PROPS
