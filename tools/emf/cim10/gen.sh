#!/bin/bash
# CIM10 model: collect the facts of the first commit (extract.py), build cim10.ecore / model.ecore (build_ecore.py,
# with the hand-checked facts of fixes.py), run EMF's generator on base + cim10 + model into one scratch tree
# (postproc.py needs the base Package interfaces to evaluate the inherited feature IDs), then ../postproc.py and
# ../cim14/lean.py. Then: python3 tools/emf/copy_missing.py OUT/src 001_org/src/main/java org.lanbevio.cim10
# com.evnebex.cim.cim10. Usage: tools/emf/cim10/gen.sh [OUT]
set -e
HERE=$(cd "$(dirname "$0")" && pwd)
OUT=${1:-/tmp/cim10-gen}
LIB=${LIB:-/tmp/emfres/lib}
M2=${M2:-$HOME/.m2/repository/org/eclipse/emf}
CP=$(ls "$LIB"/*.jar | grep -v 'org.eclipse.emf.codegen' | tr '\n' ':')$M2/org.eclipse.emf.codegen.ecore/2.12.0/org.eclipse.emf.codegen.ecore-2.12.0.jar:$M2/org.eclipse.emf.codegen/2.11.0/org.eclipse.emf.codegen-2.11.0.jar
CLS=${TMPDIR:-/tmp}/emfgen-classes
if [ ! -f "$CLS/emfgen/Main.class" ] || [ "$HERE/../Main.java" -nt "$CLS/emfgen/Main.class" ]; then
	mkdir -p "$CLS" && javac -nowarn -d "$CLS" -cp "$CP" "$HERE/../Main.java"
fi
python3 "$HERE/extract.py"
python3 "$HERE/build_ecore.py" write
rm -rf "$OUT" && mkdir -p "$OUT/src"
for g in base cim10 model; do
	java -Dkr=true -cp "$CLS:$CP" emfgen.Main "$HERE/$g.genmodel" "$OUT/$g" > "$OUT/$g.log" 2>&1 || { tail -30 "$OUT/$g.log"; exit 1; }
	grep -E 'result' "$OUT/$g.log"
	cp -r "$OUT/$g/src/." "$OUT/src/"
done
python3 "$HERE/../cim14/lean.py" --imports "$OUT/src"
python3 "$HERE/../postproc.py" "$OUT/src"
python3 "$HERE/../cim14/lean.py" "$OUT/src"
