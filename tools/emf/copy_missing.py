#!/usr/bin/env python3
"""Copy generated files into the tree, only where the tree has no such file (never overwrites).
Usage: copy_missing.py GENERATED_SRC_DIR TARGET_SRC_DIR [JAVA_PACKAGE_PREFIX ...] [-n]
  JAVA_PACKAGE_PREFIX limits the copy to those packages (and their impl/util), e.g. org.lanbevio.ercot.etx.rating
  -n: only list what would be copied."""
import pathlib, shutil, sys

args = [a for a in sys.argv[1:] if a != '-n']
dry = '-n' in sys.argv
src, dst, prefixes = pathlib.Path(args[0]), pathlib.Path(args[1]), args[2:]
n = 0
for f in sorted(src.rglob('*.java')):
	rel = f.relative_to(src)
	pkg = '.'.join(rel.parent.parts)
	if prefixes and not any(pkg == p or pkg.startswith(p + '.') for p in prefixes): continue
	t = dst / rel
	if t.exists(): continue
	print(('would copy ' if dry else 'copy ') + str(rel))
	if not dry:
		t.parent.mkdir(parents=True, exist_ok=True)
		shutil.copyfile(f, t)
	n += 1
print('%d file(s)%s' % (n, ' to copy' if dry else ' copied'))
