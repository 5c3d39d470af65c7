# (exec'd by build.py) Packages without an XxxPackageImpl: classes, ids, supertypes, features from the evidence.
WEAK = [p[0] for p in PKGS if p[0] not in IM]
PRIM = {'boolean': 'EBoolean', 'int': 'EInt', 'long': 'ELong', 'double': 'EDouble', 'float': 'EFloat', 'short': 'EShort',
	'byte': 'EByte', 'char': 'EChar', 'String': 'EString', 'java.lang.String': 'EString', 'Object': 'EJavaObject',
	'java.util.Date': 'EDate', 'Date': 'EDate', 'Boolean': 'EBooleanObject', 'Double': 'EDoubleObject',
	'Integer': 'EIntegerObject', 'Long': 'ELongObject', 'Float': 'EFloatObject', 'EObject': 'EObject'}
FOREIGN = {'BaseObject': ('Base', 'BaseObject'), 'BaseIdentifiedObject': ('CoreBase', 'BaseIdentifiedObject'), 'EObject': ('ecore', 'EObject')}

def const_name(n):
	# the constant names of the existing code: a word ends before a capital that follows a small letter,
	# unless the word so far is one letter (mRID -> MRID, xUnit -> XUNIT, PFexp -> PFEXP, minMVAr -> MIN_MVAR)
	words = []; cur = ''; low = False
	for ch in n:
		if ch == '_':
			if cur: words.append(cur)
			cur = ''; low = False; continue
		if ch.isupper() and low and len(cur) > 1:
			words.append(cur); cur = ''
		low = ch.islower() or ch.isdigit()
		cur += ch
	if cur: words.append(cur)
	return '_'.join(words).upper()
def const_name_new(n):
	# EMF 2.12's CodeGenUtil.format(name, '_', ...).toUpperCase(), for enum literal ids
	s = re.sub(r'([a-z0-9])([A-Z])', r'\1_\2', n)
	s = re.sub(r'([A-Z])([A-Z][a-z])', r'\1_\2', s)
	return s.upper()

def uncap_acc(g):
	return re.sub(r'^(get|is|set|basicGet|basicSet)', '', g)

# --- class names and classifier ids
for prefix in WEAK:
	new_pkg(prefix)
	E = EV[prefix]
	ids = {}
	names = collections.OrderedDict()
	for k, v in (E['factory'] or {}).items():
		if not v[1]: ids[v[0]] = int(k)
	for k, v in (E['switch'] or {}).items(): ids[v['name']] = int(k)
	own = set(E['interfaces']) | set(E['impls']) | set(ids)
	for l in FQREFS:
		pk, c = l.rsplit('.', 1)
		if pk == JP[prefix] and not re.search(r'(Package|Factory)$', c): own.add(c)
	for a, b in XREFS:
		if a == prefix and '_' not in b and b not in ('EFactoryInstance',): own.add(b)
	for n in OV.EXTRA_CLASSES.get(prefix, []): own.add(n)
	own -= {prefix + 'Factory', prefix + 'Package'}
	ad = [a for a in E.get('adapters', []) if a not in FOREIGN]
	# adapters: own classes first (id order), then supertypes from other packages
	k = 0
	for a in ad:
		if a in own or (a not in own and not any(cl(p, a) for p in M if p != prefix)):
			if a not in ids: ids[a] = k
			own.add(a); k += 1
		else: break
	pif = E['pkgif']
	enums = set()
	if pif:
		for cn, v in pif['consts'].items():
			if '__' in cn or cn.endswith('_FEATURE_COUNT') or cn.endswith('_OPERATION_COUNT'): continue
			cand = [n for n in own if const_name(n) == cn] or [n for n in own if n.lower() == cn.replace('_', '').lower()]
			if not cand:
				guess('PIF classifier without a name', prefix, cn); continue
			ids[cand[0]] = int(v)
	for n in own:
		if prefix == 'Enumerations' or OV.ENUMS.get((prefix, n)) is not None: enums.add(n)
	# assign: known ids first, then the rest alphabetically into free slots (classes), enums after classes
	classes = sorted(n for n in own if n not in enums)
	taken = {ids[n]: n for n in classes if n in ids}
	free = [n for n in classes if n not in ids]
	if free: guess('class ids free-assigned', prefix, free)
	order = []
	i = 0
	while len(order) < len(classes):
		if i in taken: order.append(taken[i])
		else: order.append(free.pop(0) if free else None)
		i += 1
	for cid, n in enumerate(order):
		c = {'prefix': prefix, 'name': n, 'kind': 'EClass', 'id': cid, 'abstract': False, 'interface': False, 'supers': [], 'features': []}
		M[prefix]['classes'].append(c); CLS[(prefix, n)] = c
	en = sorted(enums, key=lambda n: ids.get(n, 999))
	for k2, n in enumerate(en):
		e = {'prefix': prefix, 'name': n, 'kind': 'EEnum', 'id': len(order) + k2, 'literals': None}
		if n in ids and ids[n] != len(order) + k2: guess('ENUM ID MISMATCH', prefix, n, ids[n], len(order) + k2)
		M[prefix]['enums'].append(e); CLS[(prefix, n)] = e

# --- resolving simple java type names
def find_class(name, imports=None, here=None):
	if imports and name in imports:
		q = imports[name]; pk, n = q.rsplit('.', 1)
		if pk in J2P: return (J2P[pk], n)
	if '.' in name:
		pk, n = name.rsplit('.', 1)
		if pk in J2P: return (J2P[pk], n)
		name = n
	if name in FOREIGN: return FOREIGN[name]
	if here and cl(here, name): return (here, name)
	hits = [p for p in M if (p, name) in CLS]
	if len(hits) == 1: return (hits[0], name)
	if hits: guess('ambiguous type', name, hits, 'from', here); return (hits[0], name)
	return None

def jtype(t, imports, here):
	"""java type -> (typeref, many)"""
	t = t.replace('public ', '').strip()
	many = False
	m = re.match(r'(?:org\.eclipse\.emf\.common\.util\.)?EList\s*<\s*([\w.]+)\s*>', t)
	if m: t = m.group(1); many = True
	if t in PRIM: return ('ecore', PRIM[t]), many
	if t.endswith('CimDateTime'): return ('Domain', 'DateTime'), many
	r = find_class(t, imports, here)
	if r is None: guess('unknown java type', t, 'in', here)
	return r, many

# --- supertypes
for prefix in WEAK:
	E = EV[prefix]
	for c in M[prefix]['classes']:
		n = c['name']; sup = None
		I = E['interfaces'].get(n); Im = E['impls'].get(n)
		if (prefix, n) in OV.SUPERS:
			sup = [tuple(s) for s in OV.SUPERS[(prefix, n)]]
		elif I and I['extends']:
			sup = [find_class(s, I['imports'], prefix) for s in I['extends'] if s != 'EObject']
		elif Im and Im['extends'] and Im['extends'] != 'EObjectImpl':
			sup = [find_class(Im['extends'][:-4], Im['imports'], prefix)]
		elif E['switch'] and str(c['id']) in E['switch']:
			ch = E['switch'][str(c['id'])]['chain']
			sup = [find_class(ch[1], None, prefix)] if len(ch) > 1 else []
		if sup is None:
			sup = [('Core', 'IdentifiedObject')]; guess('SUPER guessed IdentifiedObject', prefix, n)
		c['supers'] = [s for s in sup if s]
		if I is None and Im is None: c['weakest'] = True

# --- feature counts (all features, EMF order) for id arithmetic
def all_features(c, seen=None):
	res = []
	for s in c.get('supers', []):
		sc = cl(*s) if s[0] != 'ecore' else None
		if sc is None: continue
		for f in all_features(sc):
			if not any(f is g for g in res): res.append(f)
	for f in c['features']:
		res.append(f)
	return res
def inherited(c):
	n = 0; res = []
	for s in c.get('supers', []):
		sc = cl(*s) if s[0] != 'ecore' else None
		if sc is None: continue
		for f in all_features(sc):
			if not any(f is g for g in res): res.append(f)
	return len(res)

def resolve_getter(p, g):
	"""('Wires', 'TapChanger_Measurements') -> (class, featurename)"""
	best = None
	for k in ('classes',):
		for c in M.get(p, {}).get(k, []):
			if g.startswith(c['name'] + '_') and (best is None or len(c['name']) > len(best['name'])): best = c
	if best is None:
		b = [c for (pp, n), c in BASE.items() if pp == p and g.startswith(n + '_')]
		if b: best = b[0]
	if best is None: return None, None
	return best, g[len(best['name']) + 1:]

def decap_feature(cap, kind):
	return cap

# wants: (prefix, class) -> list of dicts
WANT = collections.defaultdict(list)
def want(p, n, **kw):
	WANT[(p, n)].append(kw)

IMPL_BY = {}
for p in EV:
	for n, Im in EV[p]['impls'].items(): IMPL_BY[(p, n)] = Im

# (a) PackageImpl opposites pointing into weak packages
for p in IM:
	for c in M[p]['classes']:
		for f in c['features']:
			og = f.get('oppGetter')
			if not og or og[0] not in WEAK: continue
			y, fn = resolve_getter(*og)
			if y is None: guess('opposite getter unresolved', og); continue
			Im = IMPL_BY.get((p, c['name']))
			oid = None; lst = None
			if Im:
				for fid, ef in Im['features'].items():
					if int(fid) == f['id']: oid = ef.get('opp'); lst = ef.get('list')
			many = None
			if lst: many = 'ManyInverse' in lst
			elif f['containment']: many = False
			else: many = f['upper'] == 1
			want(y['prefix'], y['name'], name=fn, id=oid, type=(p, c['name']), many=many,
				opp=(p, c['name'], f['name']), container=f['containment'], src='pkgimpl-opp')
# (b) Impl features with opposite ids
for (p, n), Im in IMPL_BY.items():
	for fid, ef in Im['features'].items():
		if 'opp' not in ef: continue
		oc = ef.get('oppClass') or ef.get('elem')
		if not oc: continue
		r = find_class(oc, Im['imports'], p)
		if r is None or r[0] not in WEAK: continue
		lst = ef.get('list')
		many = ('ManyInverse' in lst) if lst else (False if ef.get('container') else None)
		oid = ef['opp'] if isinstance(ef['opp'], int) else None
		oname = None
		if oid is None:
			cc = const_name(r[1]) + '__'
			oname = ef['opp'][len(cc):] if ef['opp'].startswith(cc) else None
		want(r[0], r[1], id=oid, cname=oname, type=(p, n), many=many, oppId=(p, n, int(fid) if fid.isdigit() else fid), container=bool(lst and 'Containment' in lst),
			contained=bool(ef.get('container')), src='impl-opp ' + n + '.' + ef['getter'])

# (c) hand-pinned features (overrides.PIN)
for (p, n), lst in OV.PIN.items():
	for fid, name, t, many, oppname in lst:
		want(p, n, name=name, id=fid, type=t, many=many, opp=(t[0], t[1], oppname) if oppname else None, src='pin')

# --- features of the weak classes
def fname_from_acc(acc, isref):
	n = uncap_acc(acc)
	if not isref and len(n) > 1 and n[0].isupper() and not n[1].isupper() and n[1] != '_':
		n = n[0].lower() + n[1:]
	return n

def mkfeat(name, tref, many, **kw):
	isref = tref is not None and tref[0] != 'ecore' and (cl(*tref) or {}).get('kind') == 'EClass' or (tref and tref[0] in ('Base', 'CoreBase')) or tref == ('ecore', 'EObject')
	f = feat(kind='ref' if isref else 'attr', type=tref, name=name, upper=-1 if many else 1, **kw)
	if isref and many:
		f['unique'] = False; f['ordered'] = False
	return f

def impl_default(Im, getter):
	n = const_name(uncap_acc(getter))
	v = (Im.get('defaults') or {}).get(n)
	if v is None: return None
	v = v.strip()
	if '.' in v and not re.match(r'-?[\d.]+', v): return None
	if v in ('null', '0', '0.0', '0L', 'false', '0.0F', '0.0f', '0.0d'): return None
	m = re.match(r'"(.*)"$', v)
	if m: return m.group(1)
	v = re.sub(r'[LlFfDd]$', '', v)
	if re.match(r'-?[\d.Ee+-]+$', v) or v == 'true': return v
	guess('default not taken', Im['name'], getter, v); return None

DONE = set()
def build_class(c):
	if id(c) in DONE: return
	DONE.add(id(c))
	for s in c['supers']:
		if s[0] in WEAK: build_class(CLS[s])
	prefix = c['prefix']; E = EV[prefix]
	if True:
		n = c['name']
		I = E['interfaces'].get(n); Im = E['impls'].get(n)
		base = inherited(c)
		c['_base'] = base
		accs = {}
		if I:
			for a, rt, params in I['acc']:
				accs[a] = (rt, I['imports'])
		if Im:
			for a, rt in Im['methods'].items():
				if a not in accs and re.match(r'(get|is)', a): accs[a] = (rt, Im['imports'])
			keys = list(Im['features'])
			num = [k for k in keys if k.isdigit()]
			if num and len(num) != len(keys): guess('mixed feature keys', n, keys)
			keys = sorted(num, key=int) if num else keys
			for kk, fid in enumerate(keys):
				ef = Im['features'][fid]
				fid = int(fid) if fid.isdigit() else base + kk
				rt = ef.get('type') or (accs.get(ef['getter']) or ('?',))[0]
				imp = Im['imports']
				if ef['getter'] in accs: rt, imp = accs[ef['getter']]
				tr, many = jtype(rt, imp, prefix)
				isref = tr is not None and (tr[0] in ('Base', 'CoreBase') or (cl(*tr) or {}).get('kind') == 'EClass')
				f = mkfeat(fname_from_acc(ef['getter'], isref), tr, many or 'list' in ef, id=int(fid))
				f['ev'] = ef
				if f['kind'] == 'ref':
					f['resolveProxies'] = bool(ef.get('resolve')) or 'Resolving' in (ef.get('list') or '')
					f['containment'] = 'Containment' in (ef.get('list') or '')
					if ef.get('noOppContainment'): f['containment'] = True
				else:
					f['default'] = impl_default(Im, ef['getter'])
				if ef.get('unsettable'): f['unsettable'] = True
				c['features'].append(f)
			c['src'] = 'impl'
		elif E['pkgif'] and const_name(n) + '_FEATURE_COUNT' in E['pkgif']['consts']:
			consts = E['pkgif']['consts']; cn = const_name(n)
			kinds = {}
			for k, lit, g in E['pkgif']['literals']:
				kinds[lit] = (k, g)
			loc = sorted(((int(v), k[len(cn) + 2:]) for k, v in consts.items() if k.startswith(cn + '__') and re.match(r'\d+$', v)))
			loc = [x for x in loc if x[0] >= base]
			if len(loc) and loc[0][0] != base: guess('PIF first local id', prefix, n, loc[0][0], 'base', base)
			for fid, fc in loc:
				k, g = kinds.get(cn + '__' + fc, (None, None))
				cand = [a for a in accs if const_name(uncap_acc(a)) == fc and not a.startswith('set')] or [a for a in accs if uncap_acc(a).lower().replace('_', '') == fc.lower().replace('_', '') and not a.startswith('set')]
				if g and ('get' + g) in accs: cand = ['get' + g]
				elif g and ('is' + g) in accs: cand = ['is' + g]
				if not cand:
					guess('PIF feature without accessor', prefix, n, fc, g); name = g or fc; rt = None; imp = {}
					f = feat(kind='ref' if k == 'EReference' else 'attr', name=name, id=fid, type=None)
				else:
					a = cand[0]; rt, imp = accs[a]
					tr, many = jtype(rt, imp, prefix)
					f = mkfeat(fname_from_acc(a, k == 'EReference'), tr, many, id=fid)
					if g and k == 'EReference': f['name'] = g
				c['features'].append(f)
			c['src'] = 'pif'
		elif I:
			k = base
			for a, rt, params in I['acc']:
				if not re.match(r'(get|is)[A-Z_]', a) or params: continue
				tr, many = jtype(rt, I['imports'], prefix)
				isref = tr is not None and (tr[0] in ('Base', 'CoreBase') or (cl(*tr) or {}).get('kind') == 'EClass')
				f = mkfeat(fname_from_acc(a, isref), tr, many, id=None); k += 1
				c['features'].append(f)
			c['src'] = 'interface'
		else:
			c['src'] = 'none'
for prefix in WEAK:
	for c in M[prefix]['classes']: build_class(c)

def lc(s): return s.lower().replace('_', '')
def find_feat(c, name=None, fid=None):
	for f in c['features']:
		if fid is not None and (f.get('id') == fid or f.get('wantid') == fid): return f
	if name:
		for f in c['features']:
			if lc(f['name']) == lc(name): return f
	return None

def place(c, f, fid):
	"""insert f so that it gets id fid (None: append)"""
	f['id'] = fid
	c['features'].append(f)

# (c) processors' setters
def argtype(arg, imports, here):
	a = re.sub(r'\s+\(', '(', arg.strip())
	while a.startswith('(') and a.endswith(')'):
		d = 0; ok = True
		for i, ch in enumerate(a):
			d += ch == '('; d -= ch == ')'
			if d == 0 and i < len(a) - 1: ok = False; break
		if not ok: break
		a = a[1:-1].strip()
	if re.match(r'new\s+(?:[\w.]+\.)?CimDateTime\(', a): return ('Domain', 'DateTime')
	m = re.search(r'\.(double|int|long|boolean|float)Value\(\)$', a)
	if m: return ('ecore', PRIM[m.group(1)])
	m = re.match(r'new (Double|Integer|Long|Boolean|Float)\(', a) or re.match(r'(Double|Integer|Long|Boolean|Float)\.(?:parse\w+|valueOf)\(', a)
	if m: return ('ecore', PRIM[{'Double': 'double', 'Integer': 'int', 'Long': 'long', 'Boolean': 'boolean', 'Float': 'float'}[m.group(1)]])
	if a in ('true', 'false'): return ('ecore', 'EBoolean')
	m = re.match(r'\(\s*((?:[a-z]\w*\.)*[A-Z]\w*|int|long|double|float|boolean)\s*\)\s*\S', a)
	if m:
		if m.group(1) in PRIM: return ('ecore', PRIM[m.group(1)])
		return find_class(m.group(1), imports, here)
	if re.match(r'\w+$', a) and a in VARS:
		t = VARS[a]
		if t in PRIM: return ('ecore', PRIM[t])
		if t == 'CimDateTime': return ('Domain', 'DateTime')
		r = find_class(t, imports, here)
		if r: return r
	if re.match(r'[\w.]+$', a) or a.startswith('"'): return ('ecore', 'EString')
	guess('arg type?', arg); return ('ecore', 'EString')

def super_chain(c):
	res = [c]
	for s in c.get('supers', []):
		sc = cl(*s) if s[0] != 'ecore' else None
		if sc: res += super_chain(sc)
	return res

PROCFEATS = collections.defaultdict(list)   # (prefix, class) -> [(name, type, many, key)]
for cls, P in PROC.items():
	pf = P['factory']
	if (pf, cls) not in CLS: guess('processor creates unknown class', pf, cls); continue
	c = CLS[(pf, cls)]
	chain = super_chain(c)
	VARS = P.get('vars', {})
	for key, setter, arg in P['calls']:
		if setter in ('setRdfId', 'setDataObject'): continue
		many = setter.endswith('().add')
		acc = setter[:-6] if many else setter
		t = argtype(arg, P['imports'], pf)
		if t is None: guess('processor arg type unresolved', cls, setter, arg); continue
		owner = None
		kp = key.split('.')[0] if key else None
		for k in chain:
			if kp and k['name'].lower() == kp: owner = k
		isref = t[0] not in ('ecore',) and (cl(*t) or {}).get('kind') == 'EClass'
		fn = fname_from_acc(acc, isref)
		# already there along the chain?
		hit = None
		for k in chain:
			ff = find_feat(k, fn)
			if ff: hit = (k, ff); break
		if hit:
			k, ff = hit
			if not many and ff.get('upper', 1) != 1 and k['prefix'] in WEAK and k.get('src') == 'none':
				guess('made single-valued (processor sets it)', k['name'], ff['name'])
				ff['upper'] = 1; ff['unique'] = True; ff['ordered'] = True
			continue
		if owner is None: owner = c
		if owner['prefix'] not in WEAK or owner.get('src') in ('impl', 'pif', 'interface'):
			guess('MISSING FEATURE in a complete class', owner['prefix'], owner['name'], fn, t, 'from', P['file'])
			if owner['prefix'] not in WEAK: continue
		PROCFEATS[(owner['prefix'], owner['name'])].append((fn, t, many, key))

# feature names and order of a class, as the constants of an existing XxxPackage interface list them for
# a direct subclass (e.g. CimLoadmodelPackage.CONFORM_LOAD__* for Wires.EnergyConsumer)
HINTS = {}
for p in EV:
	pif = EV[p]['pkgif']
	if not pif: continue
	for x in M.get(p, {}).get('classes', []):
		if len(x['supers']) != 1: continue
		sp = tuple(x['supers'][0])
		if sp[0] not in WEAK: continue
		xc = const_name(x['name']) + '__'
		ids = [f['id'] for f in x['features'] if isinstance(f.get('id'), int)]
		end = min(ids) if ids else int(pif['consts'].get(const_name(x['name']) + '_FEATURE_COUNT', '-1'))
		cs = sorted((int(v), k[len(xc):]) for k, v in pif['consts'].items() if k.startswith(xc) and v.isdigit() and int(v) < end)
		if cs: HINTS.setdefault(sp, (end, cs))

# merge: wants first (ids), then processor features fill the gaps
MERGED = set()
def merge(c):
	if id(c) in MERGED: return
	MERGED.add(id(c))
	for s in c['supers']:
		if s[0] in WEAK: merge(CLS[s])
	prefix = c['prefix']
	if True:
		base = inherited(c)
		fixed = c['src'] in ('impl', 'pif', 'interface')
		if fixed:
			for k, f in enumerate(c['features']):
				if f.get('id') is None: f['id'] = base + k
		for fn, t, many, key in PROCFEATS.get((prefix, c['name']), []):
			ff = find_feat(c, fn)
			if ff:
				if not many and ff['upper'] != 1 and not fixed:
					guess('made single-valued (processor sets it)', c['name'], ff['name'])
					ff['upper'] = 1; ff['unique'] = True; ff['ordered'] = True
				continue
			f = mkfeat(fn, t, many); f['id'] = None; f['fromproc'] = key
			c['features'].append(f)
		for w in WANT.get((prefix, c['name']), []):
			f = find_feat(c, w.get('name'), w.get('id'))
			if f is None and w.get('cname'):
				f = ([g for g in c['features'] if const_name(g['name']) == w['cname']] or [None])[0]
			if f is None and w.get('name'):
				f = find_feat(c, w.get('name'))
			if f is None and not w.get('name') and w.get('type'):
				f = find_feat(c, w['type'][1]) or find_feat(c, w['type'][1] + 's')
				if f is not None and (f.get('wantid') is not None or f.get('oppId') or f.get('oppName')): f = None
			if f is None:
				tn = w['type'][1]
				many = w.get('many')
				if many is None: many = not w.get('contained')
				if w.get('contained'): many = True
				name = w.get('name') or OV.WANT_NAMES.get((prefix, c['name'], w.get('id'))) or (tn + 's' if many else tn)
				f = mkfeat(name, w['type'], many)
				f['wantid'] = w.get('id')
				if fixed: guess('want added to a complete class', prefix, c['name'], name, w.get('id'), w['src'])
				c['features'].append(f)
				f['id'] = None
			if w['src'] == 'pin':
				f['name'] = w['name']
				if w.get('many') is not None and f['kind'] == 'ref':
					f['upper'] = -1 if w['many'] else 1; f['unique'] = f['ordered'] = not w['many']
				if w.get('type') and f['kind'] == 'ref': f['resolveProxies'] = True
			if w.get('opp'): f['oppName'] = w['opp']
			if w.get('oppId'): f['oppId'] = w['oppId']
			if w.get('container') and f['kind'] == 'ref': f['isContainerSide'] = True
			if w.get('contained'): f['containment'] = True
			if w.get('id') is not None and f.get('id') is not None and f['id'] != w['id']:
				guess('ID CONFLICT', prefix, c['name'], f['name'], f['id'], 'wanted', w['id'], w['src'])
			if w.get('id') is not None: f['wantid'] = w['id']
		# order: keep features with ids, put wanted ids at their place, fill the rest in
		hint = HINTS.get((prefix, c['name']))
		if hint and not fixed:
			end, cs = hint
			cs = [(i, k) for i, k in cs if i >= base]
			out = []
			rest = list(c['features'])
			for i, k in cs:
				m = [f for f in rest if const_name(f['name']) == k] or [f for f in rest if lc(f['name']) == lc(k)]
				camel = ''.join(w.capitalize() for w in k.split('_'))
				if not m:
					m = [f for f in rest if f.get('wantid') == i]
					if m: m[0]['name'] = camel
				if m:
					f = m[0]; rest.remove(f)
				else:
					r = find_class(camel, None, prefix)
					if r and (cl(*r) or {}).get('kind') == 'EClass':
						f = mkfeat(camel, r, False)
						guess('HINT feature typed by its name', prefix, c['name'], camel, r, i)
					else:
						f = feat(kind='attr', type=('ecore', 'EString'), name=camel[0].lower() + camel[1:], filler=True)
						guess('HINT feature unknown (filler)', prefix, c['name'], k, i)
				if f.get('wantid') is not None and f['wantid'] != i: guess('HINT vs want id', c['name'], f['name'], i, f['wantid'])
				out.append(f)
			if rest: guess('HINT: features not in the constants', prefix, c['name'], [f['name'] for f in rest])
			c['features'] = out + rest
			for k, f in enumerate(c['features']): f['id'] = base + k
			fixed = True
		if not fixed:
			pinned = {}
			free = []
			c['features'].sort(key=lambda f: f['kind'] == 'ref')   # attributes first, as in the rest of the model
			for f in c['features']:
				w = f.get('wantid') if f.get('id') is None else f['id']
				if w is not None and (w - base) not in pinned and w >= base: pinned[w - base] = f
				else: free.append(f)
			out = []
			i = 0
			while pinned or free:
				if i in pinned: out.append(pinned.pop(i))
				elif free: out.append(free.pop(0))
				else:
					guess('GAP filler needed', prefix, c['name'], 'slot', base + i)
					out.append(feat(kind='attr', type=('ecore', 'EString'), name='unnamed%d' % (base + i), filler=True))
				i += 1
			need = OV.MIN_FEATURES.get((prefix, c['name']), 0)
			while len(out) < need:
				guess('GAP filler needed (count)', prefix, c['name'], 'slot', base + len(out))
				out.append(feat(kind='attr', type=('ecore', 'EString'), name='unnamed%d' % (base + len(out)), filler=True))
			c['features'] = out
			for k, f in enumerate(out): f['id'] = base + k
for prefix in WEAK:
	for c in M[prefix]['classes']: merge(c)

# --- ids of every feature (EMF order), then opposites
def fid_of(c, f):
	for k, g in enumerate(all_features(c)):
		if g is f: return k
def feat_by_id(c, k):
	a = all_features(c)
	return a[k] if 0 <= k < len(a) else None
def owner_of(f):
	return f.get('_owner')
for p in M:
	for c in M[p]['classes']:
		for f in c['features']: f['_owner'] = c
for (p, n), c in BASE.items():
	for f in c['features']: f['_owner'] = c
for p in M:
	for c in M[p]['classes']:
		for f in c['features']:
			k = fid_of(c, f)
			if f.get('id') is not None and f['id'] != k:
				guess('FEATURE ID MISMATCH', p, c['name'], f['name'], 'has', k, 'code uses', f['id'])

def link(f, g, why):
	if g is None: guess('OPPOSITE not found', owner_of(f)['name'], f['name'], why); return
	for a, b in ((f, g), (g, f)):
		if a.get('opposite') is not None and a['opposite'] is not b:
			guess('OPPOSITE clash', owner_of(a)['name'], a['name'], 'was', owner_of(a['opposite'])['name'], a['opposite']['name'], 'now', owner_of(b)['name'], b['name'], why)
		a['opposite'] = b
def byname(c, name):
	for k in super_chain(c):
		for f in k['features']:
			if lc(f['name']) == lc(name): return f
for p in M:
	for c in M[p]['classes']:
		for f in c['features']:
			if f.get('oppGetter'):
				y, fn = resolve_getter(*f['oppGetter'])
				link(f, byname(y, fn) if y else None, 'pkgimpl %s' % (f['oppGetter'],))
			if f.get('oppName'):
				op, on, ofn = f['oppName']
				link(f, byname(CLS[(op, on)], ofn), 'oppName')
			if f.get('oppId'):
				op, on, ofid = f['oppId']
				oc = CLS.get((op, on))
				g = feat_by_id(oc, ofid) if isinstance(ofid, int) else ([x for x in oc['features'] if const_name(on) + '__' + const_name(x['name']) == ofid] or [None])[0]
				link(f, g, 'oppId %s' % (f['oppId'],))
			ev = f.get('ev')
			if ev and 'opp' in ev:
				oc = ev.get('oppClass') or ev.get('elem')
				Im = IMPL_BY.get((p, c['name']))
				r = find_class(oc, Im['imports'] if Im else None, p)
				y = cl(*r) if r else None
				if y is None: guess('opp class?', c['name'], f['name'], oc); continue
				g = feat_by_id(y, ev['opp']) if isinstance(ev['opp'], int) else ([x for x in all_features(y) if const_name(y['name']) + '__' + const_name(x['name']) == ev['opp']] or [None])[0]
				link(f, g, 'impl %s.%s' % (c['name'], f['name']))
# containment / container consistency
for p in M:
	for c in M[p]['classes']:
		for f in c['features']:
			g = f.get('opposite')
			if g is None: continue
			if f['containment'] and g['containment']: guess('both containment', c['name'], f['name'])
			if f['containment'] and g['upper'] != 1: guess('container side many', c['name'], f['name'])
			if f['upper'] == 1 and g['upper'] == 1 and not f['containment'] and not g['containment']:
				pass
