#!/bin/bash
# CIM14 model: reconstruct the .ecore (reconstruct.py), run EMF's generator on base + cim14 + model into one
# scratch tree (postproc.py needs the base Package interfaces to evaluate the inherited feature IDs), then
# ../postproc.py and lean.py. Then: python3 tools/emf/copy_missing.py OUT/src 001_org/src/main/java org.lanbevio.cim14
# com.evnebex.cim.cim14.model; checks: python3 tools/emf/cim14/checkids.py. Usage: tools/emf/cim14/gen.sh [OUT]
set -e
HERE=$(cd "$(dirname "$0")" && pwd)
OUT=${1:-/tmp/cim14-gen}
LIB=${LIB:-/tmp/emfres/lib}
M2=${M2:-$HOME/.m2/repository/org/eclipse/emf}
CP=$(ls "$LIB"/*.jar | grep -v 'org.eclipse.emf.codegen' | tr '\n' ':')$M2/org.eclipse.emf.codegen.ecore/2.12.0/org.eclipse.emf.codegen.ecore-2.12.0.jar:$M2/org.eclipse.emf.codegen/2.11.0/org.eclipse.emf.codegen-2.11.0.jar
CLS=${TMPDIR:-/tmp}/emfgen-classes
if [ ! -f "$CLS/emfgen/Main.class" ] || [ "$HERE/../Main.java" -nt "$CLS/emfgen/Main.class" ]; then
	mkdir -p "$CLS" && javac -nowarn -d "$CLS" -cp "$CP" "$HERE/../Main.java"
fi
python3 "$HERE/reconstruct.py" "${ECORE_DIR:-$HERE}" > "${OUT}.reconstruct.log"
grep -v '^UNSETTABLE' "${OUT}.reconstruct.log" | tail -5
rm -rf "$OUT" && mkdir -p "$OUT/src"
for g in base cim14 model; do
	java -Dkr=true -cp "$CLS:$CP" emfgen.Main "${ECORE_DIR:-$HERE}/$g.genmodel" "$OUT/$g" > "$OUT/$g.log" 2>&1 || { tail -30 "$OUT/$g.log"; exit 1; }
	grep -E 'result' "$OUT/$g.log"
	cp -r "$OUT/$g/src/." "$OUT/src/"
done
python3 "$HERE/lean.py" --imports "$OUT/src"
python3 "$HERE/../postproc.py" "$OUT/src"
python3 "$HERE/lean.py" "$OUT/src"
