#!/bin/bash
# Regenerate the GE and PSS/E load-flow models of 003_ext into a scratch folder and copy in only missing files.
# Usage (from the repo root): tools/emf/ext/gen.sh /tmp/OUT [--copy]
# Uses ../Main.java (the generic driver, see ../gen.sh for the jars) and the engine stand-in (stubs/engine.genmodel).
# The XxxPackage constants are read with javap from the generated interfaces compiled against stubs/.
set -e
ROOT=$(cd "$(dirname "$0")/../../.." && pwd)
OUT=$(mkdir -p "$1" && cd "$1" && pwd)
LIB=${LIB:-/tmp/emfres/lib}
M2=${M2:-$HOME/.m2/repository/org/eclipse/emf}
CP=$(ls "$LIB"/*.jar | grep -v 'org.eclipse.emf.codegen' | tr '\n' ':')$M2/org.eclipse.emf.codegen.ecore/2.12.0/org.eclipse.emf.codegen.ecore-2.12.0.jar:$M2/org.eclipse.emf.codegen/2.11.0/org.eclipse.emf.codegen-2.11.0.jar
rm -rf "$OUT/src" "$OUT/cls" && mkdir -p "$OUT/cls"
javac -nowarn -d "$OUT/cls" -cp "$CP" "$ROOT/tools/emf/Main.java"
java -Dkr=true -cp "$OUT/cls:$CP" emfgen.Main "$ROOT/tools/emf/ext/ext.genmodel" "$OUT" > "$OUT/gen.log" 2>&1 || { tail -30 "$OUT/gen.log"; exit 1; }
grep -E "UNRESOLVED|validate|result|^  " "$OUT/gen.log" | head -20
EMFCP=$(ls "$LIB"/org.eclipse.emf.{common,ecore,ecore.xmi}-*.jar | tr '\n' ':')
javac -nowarn -d "$OUT/cls" -cp "$EMFCP" -sourcepath "$OUT/src:$ROOT/stubs/src/main/java" \
	"$OUT"/src/com/evnebex/ext/{ge,psse}/aclf/*Package.java
javap -constants -cp "$OUT/cls" com.evnebex.ext.ge.aclf.GEAclfPackage com.evnebex.ext.psse.aclf.PSSEAclfPackage \
	com.evnebex.core.CorePackage com.evnebex.core.aclf.AclfPackage com.evnebex.core.aclfadj.AclfadjPackage > "$OUT/consts.txt"
python3 "$ROOT/tools/emf/ext/postproc.py" "$OUT/src" "$OUT/consts.txt"
if [ "$2" = "--copy" ]; then
	cd "$OUT/src" && for f in $(find com -name '*.java'); do
		t="$ROOT/003_ext/src/main/java/$f"
		[ -e "$t" ] || { mkdir -p "$(dirname "$t")" && cp "$f" "$t" && echo "added $f"; }
	done
fi
