# Run by the pom at generate-sources: fetches the AARs one by one (Maven puts none on a class
# path and their POMs clash), unpacks their classes into target/classes, makes every package's R
# with Debian's aapt, and points Robolectric at the resource apk.
set -e
mkdir -p target/aar && cd target
if [ ! -f aar/done ]; then
  for a in androidx.activity:activity:1.9.3 \
    androidx.core:core:1.13.1 \
    androidx.savedstate:savedstate:1.2.1 \
    androidx.lifecycle:lifecycle-runtime-android:2.8.3 \
    androidx.lifecycle:lifecycle-viewmodel-android:2.8.3 \
    androidx.lifecycle:lifecycle-viewmodel-savedstate:2.8.3 \
    androidx.lifecycle:lifecycle-runtime-compose-android:2.8.3 \
    androidx.customview:customview-poolingcontainer:1.0.0 \
    androidx.compose.runtime:runtime-android:1.7.6 \
    androidx.compose.runtime:runtime-saveable-android:1.7.6 \
    androidx.compose.ui:ui-android:1.7.6 \
    androidx.compose.ui:ui-graphics-android:1.7.6 \
    androidx.compose.ui:ui-geometry-android:1.7.6 \
    androidx.compose.ui:ui-unit-android:1.7.6 \
    androidx.compose.ui:ui-text-android:1.7.6 \
    androidx.compose.foundation:foundation-layout-android:1.7.6 \
    androidx.compose.material:material-icons-core-android:1.7.6 \
    androidx.compose.material3:material3-android:1.3.1 \
    androidx.arch.core:core-runtime:2.2.0 \
    androidx.test:monitor:1.8.0; do
    mvn -q dependency:copy -Dartifact=$a:aar -DoutputDirectory=aar
  done
  touch aar/done
fi
res= packages=
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf $dir && unzip -qo $aar -d $dir
  [ ! -f $dir/classes.jar ] || unzip -qo $dir/classes.jar -d classes -x 'META-INF/*'
  if [ -d $dir/res ]; then
    # This aapt reads neither <id name=...> nor android:lStar (newer than its framework-res).
    [ ! -f $dir/res/values/values.xml ] || sed -i -e 's/<id name=/<item type="id" name=/' -e '/android:lStar/d' $dir/res/values/values.xml
    res="$res -S $dir/res"
  fi
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)"
done
rm -rf r && mkdir -p r classes/com/android/tools
aapt package -f -m -M ../src/main/AndroidManifest.xml -S ../src/main/res $res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${packages#:} -J r -F app.apk
javac -nowarn -d classes $(find r -name R.java)
echo android_resource_apk=$PWD/app.apk > classes/com/android/tools/test_config.properties
