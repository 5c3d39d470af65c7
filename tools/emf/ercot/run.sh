#!/bin/bash
# Rebuild the ERCOT .ecore/.genmodel from the existing code and generate into $OUT (default /tmp/ercot/gen).
# The root package "ercot" has no classifiers, and EMF writes no code for such a package; a placeholder class
# is added to a scratch copy of the .ecore so that ErcotPackage/ErcotFactory come out (postproc drops it again).
set -e
HERE=$(cd "$(dirname "$0")" && pwd)
T=${TMPDIR:-/tmp}/ercot; OUT=${OUT:-$T/gen}; mkdir -p $T
cd "$HERE"
python3 read_pkgimpl.py $T/impl.json > $T/pkgimpl.log
python3 read_impl.py $T/ev.json > /dev/null
python3 read_proc.py $T/proc.json > /dev/null
python3 build.py $T/impl.json $T/ev.json $T/proc.json > $T/build.log
rm -rf $T/gm; mkdir -p $T/gm/ercot $T/gm/model
cp ../model/org.lanbevio.base.ecore $T/gm/model/
cp ercot.genmodel ercotmodel.genmodel com.evnebex.cim.ercot.model.ecore $T/gm/ercot/
sed '0,/nsPrefix="ercot">/s//nsPrefix="ercot">\n  <eClassifiers xsi:type="ecore:EClass" name="ErcotPlaceholder"\/>/' org.lanbevio.ercot.ecore > $T/gm/ercot/org.lanbevio.ercot.ecore
LIB=${LIB:-/tmp/emfres/lib}; M2=${M2:-$HOME/.m2/repository/org/eclipse/emf}
CP=$(ls "$LIB"/*.jar | grep -v 'org.eclipse.emf.codegen' | tr '\n' ':')$M2/org.eclipse.emf.codegen.ecore/2.12.0/org.eclipse.emf.codegen.ecore-2.12.0.jar:$M2/org.eclipse.emf.codegen/2.11.0/org.eclipse.emf.codegen-2.11.0.jar
mkdir -p $T/gencls; [ -f $T/gencls/emfgen/Main.class ] || javac -nowarn -d $T/gencls -cp "$CP" ../Main.java
rm -rf $OUT; mkdir -p $OUT
for g in ercot ercotmodel; do
	java -Dkr=true -cp "$T/gencls:$CP" emfgen.Main $T/gm/ercot/$g.genmodel $OUT > $T/gen-$g.log 2>&1
	grep -E "UNRESOLVED|^result" $T/gen-$g.log | head
done
python3 ../postproc.py $OUT/src
python3 post.py $OUT/src
