# Reads an existing XxxPackageImpl into a plain dict model (classifiers in id order, features in order).
import re, sys, json, os
from jparse import strip_comments, method_body, statements, call_args
from pkgs import PKGS, BYPREFIX, path, first

def flags(args, names):
	return {n: (a.strip() == 'true') if a.strip() in ('true', 'false') else not a.strip().startswith('!') for n, a in zip(names, args)}

ATTR_FLAGS = ['transient', 'volatile', 'changeable', 'unsettable', 'iD', 'unique', 'derived', 'ordered']
REF_FLAGS = ['transient', 'volatile', 'changeable', 'containment', 'resolveProxies', 'unsettable', 'unique', 'derived', 'ordered']

def typeref(e):
	"""'ecorePackage.getEString()' -> ('ecore','EString'); 'theXPackage.getY()' -> ('X','Y'); 'this.getY()' -> ('.', 'Y')"""
	e = re.sub(r"\s+", "", e)
	if e == 'null': return None
	m = re.match(r'(?:\((\w+)\))?\s*(ecorePackage|the(\w+)Package(?:_\d+)?|this)?\.?get(\w+)\(\)$', e)
	if not m: raise ValueError(e)
	if m.group(2) == 'ecorePackage': return ['ecore', m.group(4)]
	if m.group(3): return [m.group(3), m.group(4)]
	return ['.', m.group(4)]

def read(prefix, fn):
	s = strip_comments(open(fn).read())
	P = {'prefix': prefix, 'classifiers': [], 'subpackages': [], 'slips': []}
	getters = {}
	for m in re.finditer(r'public\s+(EClass|EAttribute|EReference|EEnum|EDataType)\s+(get\w+)\s*\(\)\s*\{\s*return\s*(?:\(\s*\w+\s*\)\s*)?(\w+)(?:\s*\.\s*getEStructuralFeatures\(\)\s*\.\s*get\(\s*(\d+)\s*\))?\s*;', s):
		getters[m.group(2)] = (m.group(3), None if m.group(4) is None else int(m.group(4)), m.group(1))
	P['getters'] = getters
	cbody = method_body(s, 'createPackageContents')
	var2c = {}
	cur = None
	for st in statements(cbody):
		m = re.match(r'(\w+) = create(EClass|EEnum|EDataType)\((\w+)\)', st)
		if m:
			cur = {'var': m.group(1), 'kind': m.group(2), 'id': int(m.group(3)) if m.group(3).isdigit() else m.group(3), 'features': []}
			var2c[cur['var']] = cur; P['classifiers'].append(cur); continue
		m = re.match(r'create(EAttribute|EReference)\((\w+), (\w+)\)', st)
		if m:
			c = var2c[m.group(2)]
			c['features'].append({'kind': m.group(1), 'fid': int(m.group(3)) if m.group(3).isdigit() else m.group(3)}); continue
		if st.startswith('if (isCreated)') or st == 'isCreated = true' or st == 'return': continue
		print('?create', prefix, st, file=sys.stderr)
	ibody = method_body(s, 'initializePackageContents')
	initpos = {}
	for st in statements(ibody):
		st = re.sub(r'\s*\.\s*(?=[A-Za-z])', '.', st)
		if st.startswith('if (isInitialized)') or st.startswith('isInitialized') or st == 'return': continue
		m = re.match(r'set(Name|NsPrefix|NsURI)\("([^"]*)"\)', st)
		if m: P[m.group(1)] = m.group(2); continue
		if re.match(r'set(Name|NsPrefix|NsURI)\(e\w+\)', st): continue
		if re.match(r'[\w.]+ the\w+ = \([\w.]+\)\s*EPackage\.Registry', st): continue
		m = re.match(r'getESubpackages\(\)\.add\(the(\w+)Package\)', st)
		if m: P['subpackages'].append(m.group(1)); continue
		m = re.match(r'(\w+)\.getESuperTypes\(\)\.add\((.*)\)$', st)
		if m: var2c[m.group(1)].setdefault('supers', []).append(typeref(m.group(2))); continue
		if st.startswith('initEClass('):
			a = call_args(st, 'initEClass'); c = var2c[a[0]]
			c['name'] = a[2].strip('"'); c['instanceClass'] = a[1]
			c['abstract'] = flags([a[3]], ['x'])['x']; c['interface'] = flags([a[4]], ['x'])['x']
			continue
		if st.startswith('initEAttribute(') or st.startswith('initEReference('):
			isref = st.startswith('initEReference(')
			a = call_args(st, 'initEReference' if isref else 'initEAttribute')
			g = a[0].replace('this.', '').rstrip('()').strip()
			if g not in getters: P['slips'].append('%s: missing getter %s' % (prefix, g))
			gv, gi, gk = getters.get(g, (None, None, None))
			f = {}
			f['getter'] = g
			f['type'] = typeref(a[1])
			if isref:
				f['opposite'] = None if a[2] == 'null' else typeref(a[2]); a = a[:2] + a[3:]
			f['name'] = a[2].strip('"'); f['default'] = None if a[3] == 'null' else a[3].strip('"')
			f['lower'] = int(a[4]); f['upper'] = int(a[5]); f['owner'] = a[6]
			f.update(flags(a[7:], REF_FLAGS if isref else ATTR_FLAGS))
			f['extra'] = a[7 + len(REF_FLAGS if isref else ATTR_FLAGS):]
			# which class is being initialized: the owner's class var
			cvar = [v for v, c in var2c.items() if c.get('instanceClass') == a[6]]
			cv = cvar[0] if cvar else gv
			pos = initpos.get(cv, 0); initpos[cv] = pos + 1
			c = var2c[cv]
			if pos >= len(c['features']):
				print('!!too many inits', prefix, c.get('name'), f['name'], file=sys.stderr); continue
			fe = c['features'][pos]
			if (gv, gi) != (cv, pos):
				P['slips'].append('%s: getter %s returns %s[%s] but initializes %s.%s at [%d]' % (prefix, g, gv, gi, c['name'], f['name'], pos))
			if fe['kind'] != ('EReference' if isref else 'EAttribute'):
				P['slips'].append('%s: kind mismatch %s.%s' % (prefix, c['name'], f['name']))
			fe.update(f)
			continue
		if st.startswith('initEEnum('):
			a = call_args(st, 'initEEnum'); c = var2c[a[0]]; c['name'] = a[2].strip('"'); c['literals'] = []; continue
		if st.startswith('addEEnumLiteral('):
			a = call_args(st, 'addEEnumLiteral'); var2c[a[0]]['literals'].append(a[1].split('.')[-1]); continue
		if st.startswith('initEDataType('):
			a = call_args(st, 'initEDataType'); c = var2c[a[0]]; c['name'] = a[2].strip('"'); c['instanceClass'] = a[1]
			c['serializable'] = not a[3].startswith('!')
			ic = c['instanceClass'][:-6] if c['instanceClass'].endswith('.class') else c['instanceClass']
			if '.' not in ic:
				mm = re.search(r'import\s+([\w.]+\.' + ic + r');', open(fn).read())
				if mm: ic = mm.group(1)
			c['instanceClass'] = ic; continue
		if st.startswith('createResource('): P['createResource'] = True; continue
		m = re.match(r'(get\w+)\(\)\.getEKeys\(\)\.add\((.*)\)$', st)
		if m:
			gv, gi, gk = getters[m.group(1)]
			P.setdefault('keys', []).append([gv, gi, typeref(m.group(2))]); continue
		m = re.match(r'(?:EOperation )?(?:op = )?addEOperation\((\w+), null, "(\w+)"', st)
		if m:
			var2c[m.group(1)].setdefault('ops', []).append({'name': m.group(2), 'params': []}); lastop = var2c[m.group(1)]['ops'][-1]; continue
		if st.startswith('addEParameter(op'):
			a = call_args(st, 'addEParameter'); lastop['params'].append([a[2].strip('"'), typeref(a[1])]); continue
		print('?init', prefix, st[:150], file=sys.stderr)
	# getter consistency (wrong index etc.)
	for g, (gv, gi, gk) in getters.items():
		if gi is None: continue
		c = var2c.get(gv)
		if c is None: P['slips'].append('%s: getter %s uses unknown %s' % (prefix, g, gv)); continue
		if gi >= len(c['features']): P['slips'].append('%s: getter %s index %d out of range' % (prefix, g, gi))
	P['classifiers'].sort(key=lambda c: (['EClass', 'EEnum', 'EDataType'].index(c['kind']), c['id'] if isinstance(c['id'], int) else -1))
	return P

if __name__ == '__main__':
	out = {}
	for prefix, jpkg, uri, name, parent in PKGS:
		fn = path(jpkg + '.impl', prefix + 'PackageImpl')
		if first(fn):
			out[prefix] = read(prefix, fn)
	json.dump(out, open(sys.argv[1], 'w'), indent=1)
	for p in out.values():
		for sl in p['slips']: print('SLIP', sl)
		print(p['prefix'], p.get('Name'), p.get('NsPrefix'), p.get('NsURI'), len(p['classifiers']), p['subpackages'])
