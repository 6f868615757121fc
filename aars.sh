# Unpacks the copied AARs, links all resources with aapt, compiles the libraries' R classes.
set -euo pipefail
d=target/dependency gen=target/gen
mkdir -p $gen
for a in $d/*.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d target/classes
done
sed -i 's/<id name=/<item type="id" name=/g' $d/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $(printf ' -S %s' $d/*/res) \
  -I $d/android-all-*.jar -J $gen -F target/res.apk --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/*/AndroidManifest.xml | paste -sd:)
find $gen -name R.java ! -path '*/com/v3/R.java' | xargs javac -nowarn -d target/classes
