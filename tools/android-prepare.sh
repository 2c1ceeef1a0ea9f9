#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the classes of the AARs that Maven copied to
# target/aars on the class path (target/classes), and links the app's resources with the AARs'
# resources using Debian's aapt2 into target/app.ap_ and the R classes in target/generated-sources/r.
# It also builds the engine stand-in's JNI library into target/native.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf "$T/aar" "$T/flat" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/flat" "$T/classes" "$T/generated-sources/r"

# The widget controls read their resources through com.taltanix.widget.R.
packages=(com.taltanix.widget)
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes" -x 'META-INF/MANIFEST.MF'
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$T/flat/lib-$name.zip"
  fi
  # A library's R class is not in its classes.jar: aapt2 writes one for each package with resources.
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

aapt2 compile --dir src/main/res -o "$T/flat/app.zip"

overlays=()
for flat in "$T"/flat/lib-*.zip; do overlays+=(-R "$flat"); done
aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${overlays[@]}" -R "$T/flat/app.zip" \
  --java "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -o "$T/app.ap_"

# The engine's native side (stand-in, stubs/native), for this machine's own architecture.
mkdir -p "$T/native"
gcc -shared -fPIC -O2 -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" \
  -o "$T/native/libunityengine.so" stubs/native/unity_engine.c
