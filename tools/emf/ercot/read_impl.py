# Reads evidence from existing XxxImpl classes, Xxx interfaces, switches and factories.
import re, os, sys, json, glob
from jparse import strip_comments, method_body, statements, call_args
from pkgs import PKGS, SRC, first

def methods(s):
	"""name -> (rettype, params, body) of all methods (first occurrence)."""
	res = {}
	for m in re.finditer(r'(?:public|protected|private)\s+(?:static\s+)?(?:final\s+)?([\w.<>?,\[\] ]+?)\s+(\w+)\s*\(([^)]*)\)\s*(?:throws [\w., ]+)?\{', s):
		i = m.end(); depth = 1; j = i
		while depth and j < len(s):
			if s[j] == '{': depth += 1
			elif s[j] == '}': depth -= 1
			elif s[j] == '"':
				j += 1
				while s[j] != '"': j += 2 if s[j] == '\\' else 1
			j += 1
		res.setdefault(m.group(2), (m.group(1).strip(), m.group(3).strip(), s[i:j - 1]))
	return res

def cases(body):
	"""case N: text -> {N: text}"""
	res = {}
	parts = re.split(r'case\s+(\d+|\w+Package\.\w+)\s*:', body)
	for k in range(1, len(parts), 2):
		key = int(parts[k]) if parts[k].isdigit() else parts[k].split('.')[-1]
		res[key] = parts[k + 1]
	return res

def read_impl(fn):
	s = strip_comments(open(fn).read())
	m = re.search(r'class\s+(\w+)Impl\s*(?:<[^>]*>)?\s*(?:extends\s+([\w.]+))?\s*(?:implements\s+([\w.,\s]+))?\{', s)
	if not m: return None
	C = {'name': m.group(1), 'extends': m.group(2), 'implements': m.group(3), 'features': {}}
	ms = methods(s)
	C['methods'] = {k: v[0] for k, v in ms.items()}
	if 'eStaticClass' in ms:
		mm = re.search(r'(\w+)Package\.(?:Literals\.(\w+)|eINSTANCE\.get(\w+)\(\))', ms['eStaticClass'][2])
		if mm: C['static'] = [mm.group(1), mm.group(2) or mm.group(3)]
	F = C['features']
	if 'eGet' in ms:
		for fid, txt in cases(ms['eGet'][2]).items():
			g = re.search(r'\b((?:get|is)\w+)\(\)', txt)
			if g: F[fid] = {'getter': g.group(1)}
	for fid, f in F.items():
		g = f['getter']
		if g in ms: f['type'] = ms[g][0]
	# list constructors
	for mm in re.finditer(r'(\w+)\s*=\s*new\s+([\w.]+)\s*<([\w.]+)>\s*\(([^;]*)\)\s*;', s):
		args = [a.strip() for a in mm.group(4).split(',')]
		nums = [int(a) if re.fullmatch(r'-?\d+', a) else a.split('.')[-1] for a in args if re.fullmatch(r'-?\d+|\w+Package\.[A-Z0-9_]+', a)]
		if not nums: continue
		fid = nums[0]
		if fid in F:
			F[fid]['list'] = mm.group(2); F[fid]['elem'] = mm.group(3)
			if len(nums) > 1: F[fid]['opp'] = nums[1]
	# setters / eInverseAdd for single references
	for fid, f in F.items():
		cap = re.sub(r'^(get|is)', '', f['getter'])
		for mn in ('set' + cap, 'basicSet' + cap):
			if mn in ms:
				b = ms[mn][2]
				mm = re.search(r'eInverseAdd\(this,\s*(\d+|\w+Package\.\w+),\s*([\w.]+)\.class', b)
				if mm: f['opp'] = int(mm.group(1)) if mm.group(1).isdigit() else mm.group(1).split('.')[-1]; f['oppClass'] = mm.group(2)
				if 'eBasicSetContainer' in b or 'eContainerFeatureID' in b: f['container'] = True
				mm = re.search(r'eInverseAdd\(this,\s*EOPPOSITE_FEATURE_BASE\s*-\s*(\d+)', b)
				if mm: f['noOppContainment'] = True
		g = f['getter']
		if g in ms:
			b = ms[g][2]
			if 'eResolveProxy' in b: f['resolve'] = True
			if 'eContainerFeatureID' in b: f['container'] = True
		if ('isSet' + cap) in ms: f['unsettable'] = True
		d = re.search(r'static\s+final\s+[\w.<>]+\s+(\w+)_EDEFAULT\s*=\s*([^;]+);', s)
	for mm in re.finditer(r'static\s+final\s+([\w.<>]+)\s+(\w+)_EDEFAULT\s*=\s*([^;]+);', s):
		C.setdefault('defaults', {})[mm.group(2)] = mm.group(3).strip()
	if 'eInverseAdd' in ms:
		for fid, txt in cases(ms['eInverseAdd'][2]).items():
			mm = re.search(r'eInverseRemove\(this,\s*(\d+|\w+Package\.\w+),\s*([\w.]+)\.class', txt)
			if fid in F and mm: F[fid]['opp'] = int(mm.group(1)) if mm.group(1).isdigit() else mm.group(1).split('.')[-1]; F[fid]['oppClass'] = mm.group(2)
			if fid in F and 'eInternalContainer' in txt: F[fid]['container'] = True
	if 'eBasicRemoveFromContainerFeature' in ms:
		for fid, txt in cases(ms['eBasicRemoveFromContainerFeature'][2]).items():
			mm = re.search(r'eInverseRemove\(this,\s*(\d+|\w+Package\.\w+),\s*([\w.]+)\.class', txt)
			if fid in F:
				F[fid]['container'] = True
				if mm: F[fid]['opp'] = int(mm.group(1)) if mm.group(1).isdigit() else mm.group(1).split('.')[-1]; F[fid]['oppClass'] = mm.group(2)
	# imports for resolving simple names
	C['imports'] = dict((i.split('.')[-1], i) for i in re.findall(r'import\s+([\w.]+);', open(fn).read()))
	return C

def read_interface(fn):
	s = strip_comments(open(fn).read())
	m = re.search(r'interface\s+(\w+)\s*(?:extends\s+([\w.,\s<>]+))?\{', s)
	if not m: return None
	I = {'name': m.group(1), 'extends': [x.strip() for x in (m.group(2) or '').split(',') if x.strip()], 'acc': []}
	for mm in re.finditer(r'(?:public\s+)?([\w.<>?, \[\]]+?)\s+(\w+)\s*\(([^)]*)\)\s*;', s):
		I['acc'].append([mm.group(2), mm.group(1).strip(), mm.group(3).strip()])
	I['imports'] = dict((i.split('.')[-1], i) for i in re.findall(r'import\s+([\w.]+);', open(fn).read()))
	return I

def read_switch(fn):
	s = strip_comments(open(fn).read())
	res = {}
	body = method_body(s, 'doSwitch(int classifierID, EObject theEObject)'.split('(')[0]) # first doSwitch
	for mm in re.finditer(r'case\s+(\d+)\s*:\s*\{\s*([\w.]+)\s+\w+\s*=\s*\([\w.]+\)\s*theEObject\s*;(.*?)return result;', s, re.S):
		chain = re.findall(r'case(\w+)\(', mm.group(3))
		res[int(mm.group(1))] = {'name': mm.group(2).split('.')[-1], 'chain': chain}
	return res

def read_factory(fn):
	s = strip_comments(open(fn).read())
	res = {}
	for mm in re.finditer(r'case\s+(\d+)\s*:\s*return\s+create(\w+?)(FromString)?\(', s):
		res[int(mm.group(1))] = (mm.group(2), bool(mm.group(3)))
	for mm in re.finditer(r'case\s+(\w+?)\s*:\s*return\s+create(\w+?)(FromString)?\(', s):
		if not mm.group(1).isdigit(): res[mm.group(1)] = (mm.group(2), bool(mm.group(3)))
	return res

def read_pkg_interface(fn):
	s = strip_comments(open(fn).read())
	consts = {}
	for mm in re.finditer(r'int\s+(\w+)\s*=\s*([^;]+);', s):
		consts[mm.group(1)] = mm.group(2).strip()
	lits = re.findall(r'(EClass|EAttribute|EReference|EEnum|EDataType)\s+(\w+)\s*=\s*eINSTANCE\.get(\w+)\(\)', s)
	return {'consts': consts, 'literals': lits}

if __name__ == '__main__':
	out = {}
	for prefix, jpkg, uri, name, parent in PKGS:
		d = SRC + jpkg.replace('.', '/')
		P = {'impls': {}, 'interfaces': {}, 'switch': None, 'factory': None, 'pkgif': None}
		for fn in filter(first, glob.glob(d + '/impl/*Impl.java')):
			b = os.path.basename(fn)[:-5]
			if b.endswith('PackageImpl') or b.endswith('FactoryImpl'):
				if b == prefix + 'FactoryImpl': P['factory'] = read_factory(fn)
				continue
			c = read_impl(fn)
			if c: P['impls'][c['name']] = c
		for fn in filter(first, glob.glob(d + '/*.java')):
			b = os.path.basename(fn)[:-5]
			if b == prefix + 'Package': P['pkgif'] = read_pkg_interface(fn); continue
			i = read_interface(fn)
			if i: P['interfaces'][i['name']] = i
		sw = d + '/util/' + prefix + 'Switch.java'
		if first(sw): P['switch'] = read_switch(sw)
		af = d + '/util/' + prefix + 'AdapterFactory.java'
		if first(af):
			P['adapters'] = re.findall(r'public Adapter create(\w+)Adapter\(\)', open(af).read())
		out[prefix] = P
	json.dump(out, open(sys.argv[1], 'w'), indent=1)
	for p, P in out.items():
		print(p, 'impls', len(P['impls']), 'ifs', len(P['interfaces']), 'switch', P['switch'] and len(P['switch']), 'fac', P['factory'] and len(P['factory']), 'pkgif', P['pkgif'] is not None, 'adapt', len(P.get('adapters', [])))
