#!/usr/bin/env python3
"""Extra passes for the CIM14 output. Usage: lean.py --imports DIR (before ../postproc.py), lean.py DIR (after).
--imports: expands `import p.*;` (FactoryImpl, Switch, AdapterFactory) into the classes of p the file uses, so
postproc.py can resolve XxxPackage there and inline its constants.
Default: drops the generated javadoc blocks left in interfaces, enums and util files (the existing CIM14
interfaces carry none); impl files keep theirs, as ercot/iec61970/core/impl/TerminalImpl.java does."""
import pathlib, re, sys

root = pathlib.Path(sys.argv[-1])
for p in root.rglob('*.java'):
	s = t = p.read_text()
	if sys.argv[1] == '--imports':
		def expand(m):
			d = root.joinpath(*m.group(1).split('.'))
			names = sorted(f.stem for f in d.glob('*.java') if re.search(r'\b%s\b' % f.stem, s.split(m.group(0), 1)[1]))
			return ''.join('import %s.%s;\n' % (m.group(1), n) for n in names)
		t = re.sub(r'(?m)^import ([\w.]+)\.\*;\n', expand, s)
		lines = t.split('\n')
		imps = sorted(set(l for l in lines if l.startswith('import ')))
		if t != s:
			first = next(i for i, l in enumerate(lines) if l.startswith('import '))
			body = [l for l in lines[first:] if not l.startswith('import ')]
			jv = [l for l in imps if l.startswith('import java')]
			t = '\n'.join(lines[:first] + jv + ([''] if jv else []) + [l for l in imps if l not in jv] + body)
	else:
		if p.parent.name != 'impl':
			t = re.sub(r'(?m)^[ \t]*/\*\*(?:(?!\*/).)*?\*/\n', '', s, flags=re.S)
		t = re.sub(r'\n{3,}', '\n\n', t)
		if p.parent.name != 'impl':
			t = re.sub(r'\{\n\n+', '{\n', t)
		if 'public interface' in t:
			t = re.sub(r';\n\n(?=\t)', ';\n', t).replace(';\n\n}', ';\n}')
	if t != s: p.write_text(t)
