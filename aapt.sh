#!/usr/bin/env bash
# Run by exec-maven-plugin (generate-sources) from the project dir, after
# dependency:copy-dependencies has put every AAR into target/aars/<scope>/.
#  - unpacks each AAR's classes.jar (+ libs/*.jar) into target/classes (test-scope AARs into target/test-classes)
#  - compiles src/main/res + assets + every AAR's res with aapt v1 -> target/resources.ap_,
#    plus R.java (final ids) for the app and for each library package whose classes use their R
#  - writes the Robolectric build-system config (com/android/tools/test_config.properties)
set -euo pipefail
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  SUDO=; [ "$(id -u)" = 0 ] || SUDO=sudo
  $SUDO apt-get update -q && DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -q aapt android-framework-res
fi

T=$PWD/target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
RES=(); PKGS=()
for aar in "$T"/aars/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  d=$T/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  dest=$T/classes; [ "$scope" = test ] && dest=$T/test-classes
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
  done
  [ "$scope" = test ] && continue
  if [ -d "$d/res" ]; then
    # aapt2-isms that aapt v1 rejects: <id name=".."/>, format="" on android: attrs
    # inside a styleable, and forward references to ids (@id/x before @+id/x)
    find "$d/res" -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
      -e 's#"@id/#"@+id/#g' {} +
    RES+=(-S "$d/res")
  fi
  # aapt v1 puts every resource into every R.java: only generate R for libraries whose code uses it
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if unzip -p "$d/classes.jar" | grep -ac "${pkg//.//}/R\\$" >/dev/null; then PKGS+=("$pkg"); fi
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" -A src/main/assets -I "$FW" \
  -J "$T/generated-sources/r" --extra-packages "$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd:)" \
  -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=torrino.com
PROPS
