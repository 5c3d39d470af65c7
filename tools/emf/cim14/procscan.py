"""Scans the CIM14 processors (002_cim/.../cim14/proc) for the model calls they make:
created class -> {feature: [argument expressions]} from setX(...) and getX().add(...) calls."""
import os, re, glob
from parse_impl import strip_comments, split_args

PROC = os.path.join(os.path.dirname(__file__), '../../../002_cim/src/main/java/com/evnebex/cim/cim14/proc')

def scan():
	res = {}
	for f in sorted(glob.glob(PROC + '/*.java')):
		s = strip_comments(open(f).read())
		imp = dict((m.group(2), m.group(1)) for m in re.finditer(r'import ([\w.]+)\.(\w+);', s))
		vars_ = {}
		for m in re.finditer(r'(\w+)\s*=\s*(?:\(\w+\)\s*)?(\w+)Factory\.eINSTANCE\.create(\w+)\(\)', s):
			vars_[m.group(1)] = (m.group(3), m.group(2))
		for m in re.finditer(r'(?:this\.)?(\w+)\s*\.\s*(set|get)(\w+)\s*\(', s):
			v = m.group(1)
			if v not in vars_: continue
			cls = vars_[v][0]
			# argument text
			i, depth = m.end(), 1
			while depth:
				if s[i] == '(': depth += 1
				elif s[i] == ')': depth -= 1
				i += 1
			arg = s[m.end():i - 1].strip()
			rest = s[i:i + 30]
			if m.group(2) == 'get':
				mm = re.match(r'\s*\.\s*add\s*\(', rest)
				if not mm: continue
				j = i + mm.end(); depth = 1; k = j
				while depth:
					if s[k] == '(': depth += 1
					elif s[k] == ')': depth -= 1
					k += 1
				arg = 'ADD:' + s[j:k - 1].strip()
			if re.match(r'[a-z_]\w*$', arg):
				dm = re.search(r'\b([A-Z]\w*|int|long|double|boolean)\s+' + arg + r'\s*[=;]', s)
				if dm: arg = 'DECL:' + dm.group(1)
			d = res.setdefault(cls, {'pkg': vars_[v][1], 'file': os.path.basename(f), 'imports': imp, 'feats': {}})
			d['feats'].setdefault(m.group(3), []).append(re.sub(r'\s+', ' ', arg))
	return res

if __name__ == '__main__':
	import sys
	r = scan()
	for c, d in sorted(r.items()):
		if len(sys.argv) > 1 and d['pkg'] not in sys.argv[1:]: continue
		print(c, d['pkg'])
		for f, a in d['feats'].items():
			print('   ', f, a[0][:100])
