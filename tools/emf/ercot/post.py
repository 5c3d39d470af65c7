# ERCOT step after ../postproc.py (Usage: post.py SRC):
# - drops the placeholder class that run.sh adds to the root package "ercot" (EMF writes no ErcotPackage for a
#   package without classifiers) from the generated files;
# - drops the class-level @model lines left for the features whose accessors are hidden (unnamed fillers).
import pathlib, re, sys
root = pathlib.Path(sys.argv[1]) / 'org/lanbevio/ercot'
for f in ('ErcotPlaceholder.java', 'impl/ErcotPlaceholderImpl.java', 'util/ErcotSwitch.java', 'util/ErcotAdapterFactory.java'):
	p = root / f
	if p.exists(): p.unlink()
if (root / 'util').exists() and not any((root / 'util').iterdir()): (root / 'util').rmdir()
def strip(lines):
	out = []
	i = 0
	while i < len(lines):
		l = lines[i]
		if not re.search(r'Placeholder|PLACEHOLDER', l):
			out.append(l); i += 1; continue
		if l.startswith('import '): i += 1; continue
		s = l.strip()
		member = re.match(r'\t{1,2}(?:public |private |protected )?[\w<>.]+ [\w]+( = .*)?;$|\t{1,2}(?:public |private |protected )?[\w<>.]+ \w+\(\);$', l)
		if s.endswith('{') or member:
			# drop the javadoc/annotations in front of it and one blank line
			while out and (out[-1].strip().startswith(('/**', '*', '*/', '@'))):
				out.pop()
			if out and not out[-1].strip(): out.pop()
			if s.endswith('{'):
				depth = 0
				while True:
					depth += lines[i].count('{') - lines[i].count('}')
					i += 1
					if depth <= 0: break
			else:
				i += 1
			continue
		# a statement: drop it, and a comment line heading nothing else
		i += 1
		if out and out[-1].strip().startswith('//') and (i >= len(lines) or not lines[i].strip() or lines[i].strip() == '}'):
			out.pop()
	return out
for p in root.rglob('*.java'):
	if p.parent.name not in ('ercot', 'impl') or (p.parent.name == 'impl' and p.parent.parent != root): continue
	t = p.read_text()
	if 'Placeholder' in t or 'PLACEHOLDER' in t:
		p.write_text('\n'.join(strip(t.split('\n'))))

for p in pathlib.Path(sys.argv[1]).rglob('*.java'):
	t = p.read_text()
	u = re.sub(r'(?m)^ \*\s+unnamed\d+\w*="[^\n]*\n', '', t)
	if u != t: p.write_text(u)

# no javadoc boilerplate: the generated comments only restate names (the existing hand-kept comments stay,
# as only generated, missing files are copied)
for p in (pathlib.Path(sys.argv[1]) / 'org/lanbevio/ercot').rglob('*.java'):
	t = p.read_text()
	u = re.sub(r'(?m)^[ \t]*/\*\*(?:[^*]|\*(?!/))*\*/[ \t]*\n', '', t)
	if u != t: p.write_text(u)
for p in (pathlib.Path(sys.argv[1]) / 'com/evnebex/cim/ercot').rglob('*.java'):
	t = p.read_text()
	u = re.sub(r'(?m)^[ \t]*/\*\*(?:[^*]|\*(?!/))*\*/[ \t]*\n', '', t)
	if u != t: p.write_text(u)
