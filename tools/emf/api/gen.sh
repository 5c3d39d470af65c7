#!/bin/bash
# Regenerates the API models (com.evnebex.cim.api.*, 001_org) and the user-preference model
# (com.evnebex.wb.user.model, 004_wb) into a scratch folder and copies in the files that are missing.
# Usage: tools/emf/api/gen.sh [/tmp/api-gen] [--copy]
set -e
HERE=$(cd "$(dirname "$0")" && pwd)
REPO=$(cd "$HERE/../../.." && pwd)
OUT=${1:-/tmp/api-gen}
rm -rf "$OUT" && mkdir -p "$OUT/m"
# search and model_merge lost their classes; give each a Placeholder class that trim.py removes again
sed -E 's#<eSubpackages name="(search|model_merge)" (.*)/>#<eSubpackages name="\1" \2><eClassifiers xsi:type="ecore:EClass" name="Placeholder"/></eSubpackages>#' \
	"$HERE/api.ecore" > "$OUT/m/api.ecore"
cp "$HERE/api.genmodel" "$HERE/userpref.ecore" "$HERE/userpref.genmodel" "$OUT/m/"
"$HERE/../gen.sh" "$OUT/m/api.genmodel" "$OUT/api"
"$HERE/../gen.sh" "$OUT/m/userpref.genmodel" "$OUT/wb"
python3 "$HERE/bodies.py" "$OUT/api/src"
python3 "$HERE/trim.py" "$OUT/api/src"
python3 "$HERE/../postproc.py" "$OUT/api/src"
# the generator leaves a line of two blanks in each PackageImpl.init()
find "$OUT/api/src" -name '*PackageImpl.java' -exec sed -i '/^  $/d' {} +
# the user-preference class was renamed, its IDs kept their old names (see UserPrefModelPackageImpl)
sed -i 's/LANBE_VIO_USER_PREFERENCE/OPEN_CIM_USER_PREFERENCE/g' "$OUT/wb/src/com/evnebex/wb/user/model/UserPrefModelPackage.java"
# not used by any caller: the switches and adapter factories other than CimViewModelSwitch
A=$OUT/api/src/com/evnebex/cim/api
rm -rf "$A/util" "$A/view/editor/util" "$OUT/wb/src/com/evnebex/wb/user/model/util"
if [ "$2" = "--copy" ]; then
	python3 "$HERE/../copy_missing.py" "$OUT/api/src" "$REPO/001_org/src/main/java" com.evnebex.cim.api
	python3 "$HERE/../copy_missing.py" "$OUT/wb/src" "$REPO/004_wb/src/main/java" com.evnebex.wb.user.model
fi
