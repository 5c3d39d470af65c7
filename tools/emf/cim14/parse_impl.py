"""Reads the existing CIM14 XxxPackageImpl files (createPackageContents/initializePackageContents and the
feature getters) into a plain model: {nsURI: package dict}. Used by reconstruct.py."""
import os, re, glob, subprocess

REPO = os.path.abspath(os.path.join(os.path.dirname(__file__), '../../..'))
SRC = REPO + '/001_org/src/main/java'

def _first_commit_files():
	first = subprocess.check_output(['git', 'rev-list', '--max-parents=0', 'HEAD'], cwd=REPO, text=True).split()[-1]
	names = subprocess.check_output(['git', 'ls-tree', '-r', '--name-only', first], cwd=REPO, text=True).split('\n')
	return set(os.path.join(REPO, n) for n in names if n)

FIRST = _first_commit_files()

def first(paths):
	"""Only files of the first commit are evidence (read as they stand now: mended, pieces merged)."""
	return [p for p in paths if os.path.abspath(p) in FIRST]

def strip_comments(s):
	out, i, n = [], 0, len(s)
	while i < n:
		c = s[i]
		if c == '"':
			j = i + 1
			while s[j] != '"':
				j += 2 if s[j] == '\\' else 1
			out.append(s[i:j + 1]); i = j + 1
		elif s.startswith('//', i):
			i = s.find('\n', i)
			if i < 0: break
		elif s.startswith('/*', i):
			i = s.find('*/', i) + 2
		else:
			out.append(c); i += 1
	return ''.join(out)

def method_body(s, sig):
	m = re.search(sig + r'\s*\([^)]*\)\s*\{', s)
	if not m: return None
	i, depth = m.end(), 1
	while depth:
		if s[i] == '{': depth += 1
		elif s[i] == '}': depth -= 1
		elif s[i] == '"':
			i = s.index('"', i + 1)
		i += 1
	return s[m.end():i - 1]

def split_args(a):
	res, depth, cur, i = [], 0, '', 0
	while i < len(a):
		c = a[i]
		if c == '"':
			j = a.index('"', i + 1); cur += a[i:j + 1]; i = j + 1; continue
		if c in '([': depth += 1
		if c in ')]': depth -= 1
		if c == ',' and depth == 0:
			res.append(cur.strip()); cur = ''
		else:
			cur += c
		i += 1
	res.append(cur.strip())
	return res

def statements(body):
	body = re.sub(r'\s+', ' ', body)
	out, depth, cur, i = [], 0, '', 0
	while i < len(body):
		c = body[i]
		if c == '"':
			j = body.index('"', i + 1); cur += body[i:j + 1]; i = j + 1; continue
		if c == '(': depth += 1
		if c == ')': depth -= 1
		if c == ';' and depth == 0:
			out.append(cur.strip()); cur = ''
		else:
			cur += c
		i += 1
	return [x for x in out if x]

def imports(src):
	return dict((m.group(2), m.group(1) + '.' + m.group(2)) for m in re.finditer(r'import ([\w.]+)\.(\w+);', src))

def flag(x):
	x = x.strip()
	if x in ('true', 'false'): return x == 'true'
	return not x.startswith('!')

def parse_impl(path):
	raw = open(path).read()
	s = strip_comments(raw)
	imp = imports(s)
	jpkg = re.search(r'package ([\w.]+);', s).group(1)[:-len('.impl')]
	ifname = re.search(r'class (\w+)PackageImpl', s).group(1)
	pkg = {'java': jpkg, 'prefix': ifname, 'classes': [], 'enums': [], 'file': path}
	# getters: feature name -> (class var, index)
	getters = {}
	for m in re.finditer(r'public (EClass|EEnum|EDataType) (get\w+)\(\)\s*\{\s*return (?:this\.)?(\w+);', s):
		getters[m.group(2)] = ('classifier', m.group(3))
	for m in re.finditer(r'public (EAttribute|EReference) (get\w+)\(\)\s*\{\s*return \(\w+\)\s*(?:this\.)?(\w+)E(?:Class)\.getEStructuralFeatures\(\)\.get\((\d+)\);', s):
		getters[m.group(2)] = ('feature', m.group(3), int(m.group(4)), m.group(1))
	pkg['getters'] = getters
	cre = method_body(s, r'void createPackageContents')
	ini = method_body(s, r'void initializePackageContents')
	pkg['create'] = []
	for m in re.finditer(r'(\w+)E(Class|Enum|DataType) = create(EClass|EEnum|EDataType)\((\w+)\)', cre or ''):
		pkg['create'].append((m.group(1), m.group(3), m.group(4)))
	pkg['createFeatures'] = [(m.group(2), m.group(1), m.group(3)) for m in re.finditer(r'create(EAttribute|EReference)\((?:this\.)?(\w+)EClass, (\w+)\)', cre or '')]
	vars_ = {}
	byvar = {}
	stm = statements(ini or '')
	for st in stm:
		m = re.match(r'set(Name|NsPrefix|NsURI)\((.*)\)$', st)
		if m: pkg[m.group(1)] = m.group(2); continue
		m = re.match(r'(\w+) (the\w+) = \(\s*(\w+)\s*\)\s*EPackage\.Registry\.INSTANCE\s*\.getEPackage\((.*)\)$', st)
		if m:
			vars_[m.group(2)] = (m.group(3), imp.get(m.group(3)), m.group(4)); continue
		m = re.match(r'(?:this\.)?(\w+)EClass\.getESuperTypes\(\)\s*\.add\((.*)\)$', st)
		if m:
			byvar.setdefault(m.group(1), {}).setdefault('supers', []).append(m.group(2).strip()); continue
		m = re.match(r'(get\w+)\(\)\.getEKeys\(\)\.add\((.*)\)$', st)
		if m: pkg.setdefault('keys', []).append((m.group(1), m.group(2))); continue
		m = re.match(r'getESubpackages\(\)\.add\((\w+)\)$', st)
		if m: pkg.setdefault('subs', []).append(m.group(1)); continue
		m = re.match(r'init(EClass|EEnum|EDataType|EAttribute|EReference)\((.*)\)$', st)
		if m:
			a = split_args(m.group(2)); k = m.group(1)
			if k == 'EClass':
				v = re.sub(r'^this\.', '', a[0])[:-len('EClass')]
				c = byvar.setdefault(v, {})
				c.update({'var': v, 'name': a[2].strip('"'), 'abstract': flag(a[3]), 'interface': flag(a[4]), 'features': c.get('features', []), 'supers': c.get('supers', []), 'instanceClass': a[1]})
				pkg['classes'].append(c); cur = c
			elif k == 'EEnum':
				e = {'var': re.sub(r'^this\.', '', a[0])[:-len('EEnum')], 'name': a[2].strip('"'), 'literals': []}
				pkg['enums'].append(e); cure = e
			elif k == 'EAttribute':
				f = {'kind': 'A', 'getter': a[0].replace('this.', '').rstrip('()'), 'type': a[1], 'name': a[2].strip('"'), 'default': a[3], 'lb': int(a[4]), 'ub': int(a[5]), 'owner': a[6],
					'transient': flag(a[7]), 'volatile': flag(a[8]), 'changeable': flag(a[9]), 'unsettable': flag(a[10]), 'id': flag(a[11]), 'unique': flag(a[12]), 'derived': flag(a[13]), 'ordered': flag(a[14])}
				cur['features'].append(f)
			elif k == 'EReference':
				f = {'kind': 'R', 'getter': a[0].replace('this.', '').rstrip('()'), 'type': a[1], 'opposite': a[2], 'name': a[3].strip('"'), 'default': a[4], 'lb': int(a[5]), 'ub': int(a[6]), 'owner': a[7],
					'transient': flag(a[8]), 'volatile': flag(a[9]), 'changeable': flag(a[10]), 'containment': flag(a[11]), 'resolveProxies': flag(a[12]), 'unsettable': flag(a[13]), 'unique': flag(a[14]), 'derived': flag(a[15]), 'ordered': flag(a[16])}
				cur['features'].append(f)
			else:
				raise Exception('datatype ' + st)
			continue
		m = re.match(r'addEEnumLiteral\((?:this\.)?(\w+)EEnum, ([\w.]+)\)$', st)
		if m:
			cure['literals'].append(m.group(2).split('.')[-1]); continue
		if st.startswith('createResource') or 'isInitialized' in st:
			continue
		print('UNPARSED', path, st[:150])
	pkg['vars'] = vars_
	return pkg

def all_impls():
	res = []
	for f in first(sorted(glob.glob(SRC + '/org/lanbevio/cim14/**/impl/*PackageImpl.java', recursive=True))):
		res.append(parse_impl(f))
	return res

if __name__ == '__main__':
	for p in all_impls():
		print(p['prefix'], p.get('NsURI'), len(p['classes']), len(p['enums']), sum(len(c['features']) for c in p['classes']))
