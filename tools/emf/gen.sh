#!/bin/bash
# Run EMF's generator on a genmodel into a scratch folder, then post-process it to the existing layout.
# Usage: tools/emf/gen.sh tools/emf/model/X.genmodel /tmp/OUT   -> Java files in /tmp/OUT/src
# Jars: LIB (default /tmp/emfres/lib) holds the 2.46 set (mvn -f tools/emf/pom.xml dependency:copy-dependencies
# -DoutputDirectory=$LIB); codegen.ecore 2.12.0 / codegen 2.11.0 are taken from ~/.m2 in place of the newer two
# (mvn dependency:get -Dtransitive=false -Dartifact=org.eclipse.emf:org.eclipse.emf.codegen.ecore:2.12.0, same for codegen:2.11.0).
set -e
HERE=$(cd "$(dirname "$0")" && pwd)
LIB=${LIB:-/tmp/emfres/lib}
M2=${M2:-$HOME/.m2/repository/org/eclipse/emf}
CP=$(ls "$LIB"/*.jar | grep -v 'org.eclipse.emf.codegen' | tr '\n' ':')$M2/org.eclipse.emf.codegen.ecore/2.12.0/org.eclipse.emf.codegen.ecore-2.12.0.jar:$M2/org.eclipse.emf.codegen/2.11.0/org.eclipse.emf.codegen-2.11.0.jar
CLS=${TMPDIR:-/tmp}/emfgen-classes
if [ ! -f "$CLS/emfgen/Main.class" ] || [ "$HERE/Main.java" -nt "$CLS/emfgen/Main.class" ]; then
	mkdir -p "$CLS" && javac -nowarn -d "$CLS" -cp "$CP" "$HERE/Main.java"
fi
OUT=$(mkdir -p "$2" && cd "$2" && pwd)
rm -rf "$OUT/src"
java -Dkr=true -cp "$CLS:$CP" emfgen.Main "$1" "$OUT" > "$OUT/gen.log" 2>&1 || { tail -30 "$OUT/gen.log"; exit 1; }
grep -E "UNRESOLVED|ECORE|validate|result|^  " "$OUT/gen.log" | grep -v "must be unique if" | cut -c1-300 | head -40
python3 "$HERE/postproc.py" "$OUT/src"
