# Reads the ERCOT processors: created class, the properties' class prefixes, setter calls with argument kinds.
import re, glob, json, sys, os
from jparse import strip_comments
from pkgs import REPO, first
D = REPO + '/002_cim/src/main/java/com/evnebex/cim/ercot/proc/'
out = {}
for fn in sorted(filter(first, glob.glob(D + '*.java'))):
	raw = open(fn).read()
	imports = dict((i.split('.')[-1], i) for i in re.findall(r'import\s+([\w.]+);', raw))
	s = re.sub(r'\s+', ' ', strip_comments(raw))
	s = re.sub(r'\s*\.\s*', '.', s)
	m = re.search(r'(\w+)\s*=\s*\(?\s*(?:\([\w.]+\)\s*)?(?:[\w.]+\.)?(\w+)Factory\.eINSTANCE\.create(\w+)\(\)', s)
	if not m: continue
	var, fac, cls = m.group(1), m.group(2), m.group(3)
	vars_ = {var}
	for mm in re.finditer(r'(?:(\w+)\s+)?(\w+)\s*=\s*\(?\s*' + var + r'\b\s*\)?\s*;', s):
		vars_.add(mm.group(2))
	calls = []
	key = None
	for mm in re.finditer(r'getProperty\("([\w.]+)"\)|\b(' + '|'.join(vars_) + r')\.(set\w+|get\w+\(\)\.add)\(', s):
		if mm.group(1): key = mm.group(1); continue
		i = mm.end(); depth = 1; j = i
		while depth and j < len(s):
			if s[j] == '(': depth += 1
			elif s[j] == ')': depth -= 1
			j += 1
		arg = s[i:j - 1].strip()
		calls.append([key, mm.group(3), arg])
	vars_t = {}
	for mm in re.finditer(r'\b([A-Z][\w.]*|int|long|double|boolean|float)\s+(\w+)\s*[=;:)]', s):
		vars_t.setdefault(mm.group(2), mm.group(1).split('.')[-1] if mm.group(1)[0].islower() and '.' in mm.group(1) else mm.group(1))
	out[cls] = {'vars': vars_t, 'factory': fac, 'file': os.path.basename(fn), 'imports': imports, 'calls': calls,
		'keys': sorted(set(k.split('.')[0] for k in re.findall(r'getProperty\("([\w.]+)"\)', s)))}
json.dump(out, open(sys.argv[1], 'w'), indent=1)
print(len(out))
