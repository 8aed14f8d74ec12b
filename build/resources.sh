#!/bin/bash
# Unpacks the AARs' classes onto the class path and makes R and the resource file with Debian's aapt.
set -e
cd "$(dirname "$0")/.."
T=${1:-target}
command -v aapt >/dev/null && [ -f /usr/share/android-framework-res/framework-res.apk ] || {
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res unzip >/dev/null; }
mkdir -p $T/classes $T/test-classes $T/generated-sources/r $T/aar-res
unpack() { # aar dir, destination classes dir
  local aar=$1 dest=$2 name; name=$(basename "$aar" .aar)
  local x=$T/aar-x/$name; rm -rf "$x"; mkdir -p "$x"; unzip -qqo "$aar" -d "$x"
  [ -f "$x/classes.jar" ] && unzip -qqo "$x/classes.jar" -d "$dest"
  for j in "$x"/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -d "$dest"; done
  if [ -d "$x/res" ] && [ -s "$x/R.txt" ]; then
    find "$x/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' {} +
    RES_ARGS+=(-S "$x/res")
    PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
    PKGS="${PKGS:+$PKGS:}$PKG"
  fi
  return 0
}
RES_ARGS=(); PKGS=
for a in $T/aars/main/*.aar; do [ -f "$a" ] && unpack "$a" $T/classes; done
for a in $T/aars/test/*.aar; do
  [ -f "$a" ] && [ ! -f "$T/aars/main/$(basename "$a")" ] && unpack "$a" $T/test-classes
done
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${RES_ARGS[@]}" -A src/main/assets \
  -J $T/generated-sources/r ${PKGS:+--extra-packages $PKGS} -F $T/resources.ap_
# androidx.core reads ColorStateListItem_android_lStar, an attr that API 29's framework lacks.
for f in $(grep -rl 'int ColorStateListItem_lStar' $T/generated-sources/r); do
  sed -i -E 's/(public static( final)? int ColorStateListItem_lStar ?= ?([0-9]+);)/\1 public static final int ColorStateListItem_android_lStar = \3;/' "$f"
done
mkdir -p $T/test-classes/com/android/tools
echo "android_resource_apk=$(realpath $T)/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
