"""Rebuilds cim14.ecore and model.ecore (CIM14 model and its containers) from the existing code:
XxxPackageImpl metadata (parse_impl), XxxPackage interfaces (parse_iface: production), the processors'
calls (procscan) and the hand-written spec of the packages that left no metadata (extra.py).
Usage: python3 reconstruct.py OUTDIR  [BASE_ECORE_HREF, default ../base/base.ecore]"""
import os, re, sys, glob
from xml.sax.saxutils import quoteattr
from parse_impl import SRC, all_impls, parse_impl, strip_comments, method_body, first
from parse_iface import parse_iface
from procscan import scan
import extra

CIM14 = SRC + '/org/lanbevio/cim14'
MODEL_URI = 'http:///com/evnebex/cim/cim14/model'
BASE = {'Base': 'http:///org/evnebex/cim/base', 'DatatypeBase': 'http:///org/evnebex/cim/base/datatype',
	'CoreBase': 'http:///org/evnebex/cim/base/iec61970/core'}
ROOT = 'http:///org/lanbevio/cim14'

def uri_map():
	m = dict(BASE)
	for f in glob.glob(CIM14 + '/**/*.java', recursive=True) + glob.glob(SRC + '/com/evnebex/cim/cim14/model/**/*.java', recursive=True):
		s = open(f).read()
		for mm in re.finditer(r'getEPackage\(\s*"([^"]+)"\s*\)\s*instanceof\s*(\w+)PackageImpl', s):
			m[mm.group(2)] = mm.group(1)
	m['Model'] = MODEL_URI
	return m

URIS = uri_map()
PREFIX = dict((v, k) for k, v in URIS.items())

def cap(s):
	return s[:1].upper() + s[1:]

def lit_name(const):
	w = const.lower().split('_')
	return w[0] + ''.join(cap(x) for x in w[1:])

class Model:
	def __init__(self):
		self.pk = {}  # uri -> {'classes': [..], 'enums': [..]}

	def pkg(self, uri):
		return self.pk.setdefault(uri, {'uri': uri, 'classes': [], 'enums': []})

	def cls(self, uri, name):
		for c in self.pk.get(uri, {}).get('classes', []):
			if c['name'] == name: return c
		return None

	def classifier(self, uri, name):
		p = self.pk.get(uri, {})
		for c in p.get('classes', []) + p.get('enums', []):
			if c['name'] == name: return c
		return None

	def all_features(self, uri, name):
		c = self.cls(uri, name)
		if c is None: return None
		res = []
		for su, sn in c['supers']:
			if su in BASE.values():
				res += extra.BASE_FEATURES[sn]
			else:
				res += self.all_features(su, sn)
		return res + [f['name'] for f in c['features']]

M = Model()

def resolve_type(p, expr):
	e = re.sub(r'\s+', '', expr)
	m = re.match(r'ecorePackage\.get(\w+)\(\)$', e)
	if m: return ('ecore', m.group(1))
	m = re.match(r'(?:this\.)?get(\w+)\(\)$', e)
	if m: return (p['uri'], m.group(1))
	m = re.match(r'(the\w+)\.get(\w+)\(\)$', e)
	if m: return (p['varuri'][m.group(1)], m.group(2))
	raise Exception('type ' + expr)

def add_impl(p):
	uri = URIS[p['prefix']]
	p['uri'] = uri
	p['varuri'] = {}
	for v, (ifn, fq, uexpr) in p['vars'].items():
		mm = re.match(r'"(.*)"$', uexpr.strip())
		p['varuri'][v] = mm.group(1) if mm else URIS[ifn[:-len('Package')]]
	P = M.pkg(uri)
	P['prefix'] = p['prefix']
	# class order: createEClass / createEEnum ids
	ids = {}
	for var, kind, cid in p['create']:
		if not cid.isdigit():
			ifc = os.path.join(SRC, p['java'].replace('.', '/'), p['prefix'] + 'Package.java')
			cid = str(dict((c['const'], c['id']) for c in parse_iface(ifc)['classifiers'])[cid])
		ids[var] = int(cid)
	for c in p['classes']:
		c2 = {'name': c['name'], 'abstract': c['abstract'], 'interface': c['interface'], 'id': ids.get(c['var']),
			'supers': [resolve_type(p, s) for s in c['supers']], 'features': []}
		feats = c['features']
		# order by the getters' index where the getter exists
		idx = {}
		for f in feats:
			g = p['getters'].get(f['getter'])
			if g and g[0] == 'feature': idx[f['name']] = g[2]
		order = [f['name'] for f in feats]
		if len(idx) == len(feats) and sorted(idx.values()) == list(range(len(feats))):
			byidx = [n for n, i in sorted(idx.items(), key=lambda x: x[1])]
			if byidx != order:
				print('ORDER getter index differs from init order:', c['name'], order, byidx)
		for f in feats:
			f2 = dict(f)
			f2['type'] = resolve_type(p, f['type'])
			if f['kind'] == 'R':
				o = re.sub(r'\s+', '', f['opposite'])
				if o == 'null':
					f2['opposite'] = None
				else:
					m = re.match(r'(?:(the\w+)\.|this\.)?get(\w+?)_(\w+)\(\)$', o)
					f2['opposite'] = (p['varuri'][m.group(1)] if m.group(1) else uri, m.group(2), m.group(3))
			c2['features'].append(f2)
		P['classes'].append(c2)
	for g, k in p.get('keys', []):
		m = re.match(r'(the\w+)\.get(\w+?)_(\w+)\(\)$', re.sub(r'\s+', '', k))
		for c2 in P['classes']:
			for f in c2['features']:
				if f.get('getter') == g:
					f['keys'] = (p['varuri'][m.group(1)], m.group(2), m.group(3)[:1].lower() + m.group(3)[1:])
	for e in p['enums']:
		P['enums'].append({'name': e['name'], 'id': ids.get(e['var']), 'consts': e['literals']})

def add_iface(path, procs):
	"""A package known only from its XxxPackage interface (ID constants and Literals)."""
	ip = parse_iface(path)
	uri = ip['nsURI']
	P = M.pkg(uri)
	P['prefix'] = PREFIX[uri]
	for c in ip['classifiers']:
		if c['kind'] == 'EEnum':
			P['enums'].append({'name': c['name'], 'id': c['id'], 'consts': None}); continue
		own = c['own']
		inherited = [n for n, v in c['allFeatures']][:len(c['allFeatures']) - len(own)]
		c2 = {'name': c['name'], 'abstract': False, 'interface': False, 'id': c['id'], 'supers': [], 'inherited': inherited,
			'features': []}
		for k, const, acc in own:
			if k == 'EAttribute':
				name = acc[:1].lower() + acc[1:]
			else:
				name = acc
			c2['features'].append({'kind': k[1], 'name': name, 'const': const.split('__', 1)[1]})
		P['classes'].append(c2)
	return P

def norm(n):
	return n.replace('_', '').upper()

def find_super(P, c):
	want = [norm(x) for x in c['inherited']]
	best = None
	for uri, Q in M.pk.items():
		for d in Q['classes']:
			if d is c: continue
			af = M.all_features(uri, d['name']) if 'inherited' not in d else None
			if af is None:
				if 'inherited' in d:
					if d.get('supers'):
						su, sn = d['supers'][0]
						base = M.all_features(su, sn) if su not in BASE.values() else extra.BASE_FEATURES[sn]
						af = base + [f['name'] for f in d['features']]
					else:
						continue
			if [norm(x) for x in af] == want:
				dep = depth(uri, d['name'])
				if best is None or dep < best[0]:
					best = (dep, (uri, d['name']))
	return best[1] if best else None

def depth(uri, name):
	c = M.cls(uri, name)
	if c is None or not c['supers']: return 0
	su, sn = c['supers'][0]
	return 1 + (depth(su, sn) if su not in BASE.values() else 0)

DATATYPES = set(re.findall(r'instanceClassName="org\.lanbevio\.datatype\.\w+\.(\w+)"',
	open(os.path.join(os.path.dirname(os.path.abspath(__file__)), '../model/org.lanbevio.base.ecore')).read())) | {
	'ActivePowerChangeRate', 'CostPerEnergyUnit', 'CostPerHeatUnit', 'CostRate', 'Emission', 'HeatRate', 'Hours', 'Volume',
	'WaterLevel', 'Classification'}

def outer_pair(a):
	depth = 0
	for i, ch in enumerate(a):
		if ch == '(': depth += 1
		elif ch == ')':
			depth -= 1
			if depth == 0: return i == len(a) - 1
	return False

def arg_type(arg, P):
	"""Type of a processor setter argument."""
	a = arg.strip()
	if a.startswith('DECL:'):
		n = a[5:]
		m = {'String': ('ecore', 'EString'), 'Double': ('ecore', 'EDouble'), 'double': ('ecore', 'EDouble'), 'Boolean': ('ecore', 'EBoolean'),
			'boolean': ('ecore', 'EBoolean'), 'int': ('ecore', 'ELong'), 'long': ('ecore', 'ELong'), 'Integer': ('ecore', 'ELong'),
			'Long': ('ecore', 'ELong'), 'CimDateTime': ('dt', 'dateTime')}.get(n)
		if m: return m
		if n in DATATYPES: return ('dt', n)
		hits = [Q for u, Q in M.pk.items() for e in Q['enums'] if e['name'] == n]
		return ('enum', n) if hits else ('class', n)
	while a.startswith('(') and a.endswith(')') and outer_pair(a):
		a = a[1:-1].strip()
	m = re.search(r'getEnumObject\s*\([^,]*,\s*(\w+)\s*\.class\)', a)
	if m: return ('enum', m.group(1))
	m = re.match(r'\(\s*(\w+)\s*\)', a)
	if m: return ('class', m.group(1))
	m = re.match(r'new\s+(\w+)\s*\(', a)
	if m:
		n = m.group(1)
		if n == 'Double': return ('ecore', 'EDouble')
		if n == 'Boolean': return ('ecore', 'EBoolean')
		if n in ('Integer', 'Long'): return ('ecore', 'ELong')
		if n == 'CimDateTime': return ('dt', 'dateTime')
		return ('dt', n)
	if re.match(r'Double\.(valueOf|parseDouble)', a): return ('ecore', 'EDouble')
	if re.match(r'Boolean\.(valueOf|parseBoolean)', a): return ('ecore', 'EBoolean')
	if re.match(r'Integer\.|Long\.', a): return ('ecore', 'ELong')
	if re.match(r'[a-z_]\w*$', a): return ('ecore', 'EString')
	return None

def classifier_uri(name, prefer=None):
	"""Package that holds the classifier NAME (prefer the given package)."""
	if prefer and M.classifier(prefer, name): return prefer
	hits = [u for u, Q in M.pk.items() if M.classifier(u, name)]
	return hits[0] if len(hits) >= 1 else None

def fill_iface_pkg(P, procs, opp_hints, other_impls):
	"""Types, multiplicities and opposites of a package known only by its interface."""
	uri = P['uri']
	for c in P['classes']:
		s = find_super(P, c)
		if s is None:
			print('NO SUPER', c['name'], c['inherited'][-3:])
		else:
			c['supers'] = [s]
	for c in P['classes']:
		c.pop('inherited', None)
	for c in P['classes']:
		pr = dict(procs.get(c['name'], {}).get('feats', {}))
		for k, d in procs.items():
			if d['pkg'] == 'Production' and k != c['name']:
				for fn, a in d['feats'].items():
					pr.setdefault(fn, a)
		for f in c['features']:
			hint = extra.PRODUCTION_TYPES.get((c['name'], f['name']))
			t = None
			if hint:
				t = hint
			else:
				for a in pr.get(cap(f['name']), []):
					t = arg_type(a, P)
					if t: break
			if f['kind'] == 'A':
				if t is None:
					print('ATTR TYPE?', c['name'], f['name']); t = ('ecore', 'EDouble')
				if t[0] == 'dt': t = (BASE['DatatypeBase'], t[1])
				elif t[0] == 'enum': t = (classifier_uri(t[1], uri), t[1])
				elif t[0] == 'class': raise Exception(c['name'] + f['name'])
				f.update({'type': t, 'lb': 0, 'ub': 1, 'transient': False, 'volatile': False, 'changeable': True, 'unsettable': True,
					'id': False, 'unique': True, 'derived': False, 'ordered': True})
			else:
				f.update({'lb': 0, 'ub': 1, 'transient': False, 'volatile': False, 'changeable': True, 'containment': False,
					'resolveProxies': True, 'unsettable': True, 'unique': True, 'derived': False, 'ordered': True, 'opposite': None})
				h = opp_hints.get((c['name'], f['name']))
				if h:  # the other end lives in an existing PackageImpl
					ouri, ocls, ofeat = h
					f['type'] = (ouri, ocls)
					f['opposite'] = (ouri, ocls, ofeat['name'])
					f['ub'] = -1 if extra.is_many(c['name'], f['name']) else 1
					if ofeat.get('containment'):
						f['resolveProxies'] = False; f['unsettable'] = False
					continue
				tn = None
				if t and t[0] == 'class': tn = t[1]
				if tn is None:
					tn = extra.PRODUCTION_REFS.get((c['name'], f['name']))
				if tn is None:
					for cand in (f['name'], f['name'][:-1], f['name'][:-2], f['name'].split('_')[-1], f['name'].split('_')[-1][:-1]):
						if classifier_uri(cand, uri): tn = cand; break
				if tn is None:
					print('REF TYPE?', c['name'], f['name']); continue
				f['type'] = (classifier_uri(tn, uri), tn)
				f['ub'] = -1 if extra.is_many(c['name'], f['name']) else 1
	# opposites inside the package
	for c in P['classes']:
		for f in c['features']:
			if f['kind'] != 'R' or f.get('opposite') or 'type' not in f: continue
			tu, tn = f['type']
			if tu != uri: continue
			d = M.cls(tu, tn)
			ov = extra.PRODUCTION_OPPOSITES.get((c['name'], f['name']))
			cands = [g for g in d['features'] if g['kind'] == 'R' and g.get('type') == (uri, c['name']) and not g.get('opposite') and g is not f]
			if ov is not None:
				cands = [g for g in d['features'] if g['name'] == ov]
				if ov == '': cands = []
			if len(cands) > 1:
				cands = [g for g in cands if g['name'].rstrip('s') in (c['name'],) or g['name'] in (c['name'], c['name'] + 's')] or cands
			if len(cands) == 1:
				g = cands[0]
				f['opposite'] = (uri, tn, g['name']); g['opposite'] = (uri, c['name'], f['name'])
			elif len(cands) > 1:
				print('AMBIGUOUS OPPOSITE', c['name'], f['name'], [g['name'] for g in cands])
	for (cn, fn), v in extra.PRODUCTION_CONTAINMENT.items():
		c = M.cls(uri, cn)
		f = [g for g in c['features'] if g['name'] == fn][0]
		f['containment'] = True; f['resolveProxies'] = False
		ou, ocn, ofn = f['opposite']
		g = [h for h in M.cls(ou, ocn)['features'] if h['name'] == ofn][0]
		g['resolveProxies'] = False; g['unsettable'] = False

def add_extra(spec):
	"""Packages rebuilt by hand (extra.py): no metadata of theirs is left in the code."""
	uri = spec['uri']
	P = M.pkg(uri)
	P['prefix'] = PREFIX.get(uri, spec.get('prefix'))
	for i, (cn, sup, feats) in enumerate(spec['classes']):
		c = {'name': cn, 'abstract': False, 'interface': False, 'id': i, 'supers': [sup] if sup else [], 'features': []}
		for fd in feats:
			f = dict(extra.FDEF_A if fd['kind'] == 'A' else extra.FDEF_R)
			f.update(fd)
			c['features'].append(f)
		P['classes'].append(c)
	for j, (en, lits) in enumerate(spec.get('enums', [])):
		P['enums'].append({'name': en, 'id': len(spec['classes']) + j, 'consts': None, 'literals': lits})

def extra_features(procs):
	"""Own features of the hand-rebuilt classes: the other ends of existing references, then the processors' setters
	that no supertype provides."""
	xuris = [sp['uri'] for sp in extra.PACKAGES]
	for uri, P in list(M.pk.items()):
		if uri in xuris: continue
		for c in P['classes']:
			for f in c['features']:
				if f['kind'] != 'R' or not f.get('opposite') or f['opposite'][0] not in xuris: continue
				ou, ocn, ofn = f['opposite']
				d = M.cls(ou, ocn)
				if d is None:
					print('EXTRA CLASS MISSING', ocn); continue
				if [g for g in d['features'] if cap(g['name']) == ofn]: continue
				g = dict(extra.FDEF_R)
				g.update({'name': ofn, 'type': (uri, c['name']), 'opposite': (uri, c['name'], f['name']),
					'ub': -1 if extra.is_many(ocn, ofn) else 1})
				if f['containment']:
					g.update({'resolveProxies': False, 'unsettable': False})
				elif not f['resolveProxies']:
					g.update({'containment': True, 'resolveProxies': False})
				d['features'].append(g)
	for uri in xuris:
		for c in M.pk[uri]['classes']:
			have = set(x.upper() for x in M.all_features(uri, c['name']))
			pr = procs.get(c['name'], {}).get('feats', {})
			attrs, refs = [], []
			for fn, args in pr.items():
				if fn.upper() in have: continue
				t = None
				for a in args:
					t = arg_type(a, M.pk[uri])
					if t: break
				if t is None: t = ('ecore', 'EString')
				if t[0] == 'class':
					g = dict(extra.FDEF_R); g.update({'name': fn, 'type': (classifier_uri(t[1], uri), t[1]), 'ub': -1 if args[0].startswith('ADD:') else 1})
					refs.append(g)
				else:
					if t[0] == 'dt': t = (BASE['DatatypeBase'], t[1])
					elif t[0] == 'enum': t = (classifier_uri(t[1], uri), t[1])
					g = dict(extra.FDEF_A); g.update({'name': fn[:1].lower() + fn[1:], 'type': t})
					attrs.append(g)
				have.add(fn.upper())
			own_refs = [f for f in c['features'] if f['kind'] == 'R']
			c['features'] = [f for f in c['features'] if f['kind'] == 'A'] + attrs + own_refs + refs

def iface_unsettable():
	"""Where the class interface is a first-commit file, its unsetX/isSetX methods decide 'unsettable'."""
	for uri, P in M.pk.items():
		if uri == MODEL_URI: continue
		jdir = SRC + '/org/lanbevio/' + '/'.join(['cim14'] + pkg_path(uri))
		for c in P['classes']:
			f_ = jdir + '/' + c['name'] + '.java'
			if not first([f_]): continue
			t = strip_comments(open(f_).read())
			for f in c['features']:
				if not re.search(r'\b(get|is)' + cap(f['name']) + r'\(\)', t): continue
				u = bool(re.search(r'\bisSet' + cap(f['name']) + r'\(\)', t))
				if u != f['unsettable']:
					print('UNSETTABLE from interface:', c['name'], f['name'], u)
					f['unsettable'] = u

def link_opposites():
	"""Every opposite must name a feature whose own opposite points back."""
	bad = 0
	for uri, P in M.pk.items():
		for c in P['classes']:
			for f in c['features']:
				if f['kind'] != 'R' or not f.get('opposite'): continue
				ou, ocn, ofn = f['opposite']
				d = M.cls(ou, ocn)
				if d is None:
					print('OPPOSITE CLASS MISSING', c['name'], f['name'], f['opposite']); bad += 1; continue
				g = [h for h in d['features'] if h['name'] == ofn or cap(h['name']) == ofn]
				if not g:
					print('OPPOSITE FEATURE MISSING', c['name'], f['name'], f['opposite']); bad += 1; continue
				g = g[0]
				f['opposite'] = (ou, ocn, g['name'])
	for uri, P in M.pk.items():
		for c in P['classes']:
			for f in c['features']:
				if f['kind'] != 'R' or not f.get('opposite'): continue
				ou, ocn, ofn = f['opposite']
				g = [h for h in M.cls(ou, ocn)['features'] if h['name'] == ofn]
				if g and g[0].get('opposite') != (uri, c['name'], f['name']):
					print('OPPOSITE NOT MUTUAL', uri.split('/')[-1], c['name'], f['name'], '->', ocn, ofn, g[0].get('opposite')); bad += 1
	return bad

# ---------------------------------------------------------------- enum literals

def enum_literals():
	existing = {}
	for f in first(glob.glob(CIM14 + '/**/*.java', recursive=True)):
		s = open(f).read()
		if 'implements Enumerator' not in s: continue
		existing[os.path.basename(f)[:-5]] = [(m.group(1), int(m.group(2)), m.group(3)) for m in re.finditer(r'^\s*(\w+)\((\d+), "([^"]*)", "[^"]*"\)', s, re.M)]
	for uri, P in M.pk.items():
		for e in P['enums']:
			if e['name'] in existing and uri != MODEL_URI:
				e['literals'] = [n for c, v, n in existing[e['name']]]
			elif e.get('literals'):
				pass
			elif e['name'] in extra.LITERALS:
				e['literals'] = extra.LITERALS[e['name']]
			else:
				e['literals'] = [lit_name(c) for c in e['consts']]

# ---------------------------------------------------------------- ecore writer

def pkg_path(uri):
	return [x for x in uri[len(ROOT):].strip('/').split('/') if x] if uri.startswith(ROOT) else []

def href(uri, name, from_uri, base_href):
	if uri == 'ecore':
		return 'ecore:EDataType http://www.eclipse.org/emf/2002/Ecore#//' + name
	if uri in BASE.values():
		sub = {BASE['Base']: '', BASE['DatatypeBase']: 'datatype/', BASE['CoreBase']: 'core/'}[uri]
		return base_href + '#//' + sub + name
	frag = '//' + '/'.join(pkg_path(uri) + [name]) if uri.startswith(ROOT) else '//' + name
	same_file = (uri == MODEL_URI) == (from_uri == MODEL_URI)
	return ('#' if same_file else 'cim14.ecore#') + frag

def kindpfx(uri, name):
	if uri == 'ecore' or uri == BASE['DatatypeBase']: return 'ecore:EDataType '
	c = M.classifier(uri, name)
	if c is None and uri in BASE.values(): return 'ecore:EClass '
	return 'ecore:EEnum ' if 'literals' in c else 'ecore:EClass '

def write_pkg(out, uri, name, indent, base_href):
	P = M.pk.get(uri, {'classes': [], 'enums': []})
	items = sorted(P['classes'] + P['enums'], key=lambda c: c['id'])
	ids = [c['id'] for c in items]
	if ids != list(range(len(ids))):
		print('CLASSIFIER IDS', uri, ids)
	sp = '  ' * indent
	for c in items:
		if 'literals' in c:
			out.append('%s<eClassifiers xsi:type="ecore:EEnum" name="%s">' % (sp, c['name']))
			for i, l in enumerate(c['literals']):
				out.append('%s  <eLiterals name=%s%s/>' % (sp, quoteattr(l), ' value="%d"' % i if i else ''))
			out.append('%s</eClassifiers>' % sp)
			continue
		a = ' name="%s"' % c['name']
		if c['abstract']: a += ' abstract="true"'
		if c['interface']: a += ' interface="true"'
		if c['supers']:
			a += ' eSuperTypes="%s"' % ' '.join(kindpfx(u, n) + href(u, n, uri, base_href) if href(u, n, uri, base_href)[0] != '#' else href(u, n, uri, base_href) for u, n in c['supers'])
		out.append('%s<eClassifiers xsi:type="ecore:EClass"%s>' % (sp, a))
		for f in c['features']:
			t = f['type']
			h = href(t[0], t[1], uri, base_href)
			et = h if h.startswith('#') else (h if h.startswith('ecore:') else kindpfx(*t) + h)
			a = ' name=%s' % quoteattr(f['name'])
			if f['lb']: a += ' lowerBound="%d"' % f['lb']
			if f['ub'] != 1: a += ' upperBound="%d"' % f['ub']
			a += ' eType="%s"' % et
			if f['transient']: a += ' transient="true"'
			if f['volatile']: a += ' volatile="true"'
			if not f['changeable']: a += ' changeable="false"'
			if f['unsettable']: a += ' unsettable="true"'
			if f['derived']: a += ' derived="true"'
			if not f['unique']: a += ' unique="false"'
			if not f['ordered']: a += ' ordered="false"'
			if f['kind'] == 'A':
				if f['id']: a += ' iD="true"'
				out.append('%s  <eStructuralFeatures xsi:type="ecore:EAttribute"%s/>' % (sp, a))
			else:
				if f['containment']: a += ' containment="true"'
				if not f['resolveProxies']: a += ' resolveProxies="false"'
				if f.get('opposite'):
					ou, ocn, ofn = f['opposite']
					a += ' eOpposite="%s/%s"' % (href(ou, ocn, uri, base_href), ofn)
				if f.get('keys'):
					ku, kcn, kfn = f['keys']
					a += ' eKeys="%s/%s"' % (href(ku, kcn, uri, base_href), kfn)
				out.append('%s  <eStructuralFeatures xsi:type="ecore:EReference"%s/>' % (sp, a))
		out.append('%s</eClassifiers>' % sp)

NS = 'xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns:ecore="http://www.eclipse.org/emf/2002/Ecore"'

def write_tree(out, uri, indent, base_href, top=False):
	name = uri.rstrip('/').split('/')[-1]
	sp = '  ' * indent
	tag = 'ecore:EPackage ' + NS if top else 'eSubpackages'
	out.append('%s<%s name="%s" nsURI="%s" nsPrefix="%s">' % (sp, tag, name, uri, name))
	write_pkg(out, uri, name, indent + 1, base_href)
	subs = sorted(set('/'.join(u.split('/')[:len(uri.split('/')) + 1]) for u in M.pk if u.startswith(uri + '/')), key=sub_order)
	for s in subs:
		write_tree(out, s, indent + 1, base_href)
	out.append('%s</%s>' % (sp, 'ecore:EPackage' if top else 'eSubpackages'))

SUB_ORDER = ['iec61970', 'iec61968', 'contingency', 'controlArea', 'core', 'domain', 'equivalents', 'generation', 'genDynamics',
	'production', 'loadmodel', 'meas', 'operationalLimits', 'outage', 'protection', 'scada', 'stateVariables', 'topology', 'wires',
	'assetModels', 'assets', 'common', 'customers', 'loadControl', 'metering', 'paymentMetering', 'wiresExt', 'work']

def sub_order(u):
	return SUB_ORDER.index(u.split('/')[-1])

# ---------------------------------------------------------------- checks against the existing interfaces

def const(name):
	"""EMF's upper-case constant form of a name (CodeGenUtil.format + toUpperCase)."""
	parts = re.findall(r'[A-Z]+(?=[A-Z][a-z])|[A-Z]?[a-z]+\d*|[A-Z]+\d*|\d+', name)
	return '_'.join(parts).upper()

def check_ifaces():
	n = 0
	for f in first(sorted(glob.glob(CIM14 + '/**/*Package.java', recursive=True)) + [SRC + '/com/evnebex/cim/cim14/model/ModelPackage.java']):
		ip = parse_iface(f)
		uri = ip['nsURI']
		for c in ip['classifiers']:
			d = M.classifier(uri, c['name'])
			if d is None:
				print('IFACE classifier missing', uri, c['name']); n += 1; continue
			if d['id'] != c['id']:
				print('IFACE classifier id', c['name'], d['id'], c['id']); n += 1
			if c['kind'] == 'EClass':
				mine = [norm(x) for x in M.all_features(uri, c['name'])]
				theirs = [norm(x) for x, v in sorted(c['allFeatures'], key=lambda x: x[1])]
				if mine != theirs:
					print('IFACE features differ', c['name'], mine, theirs); n += 1
	return n

# ---------------------------------------------------------------- main

def build():
	procs = scan()
	impls = all_impls() + [parse_impl(SRC + '/com/evnebex/cim/cim14/model/impl/ModelPackageImpl.java')]
	for p in impls:
		add_impl(p)
	for spec in extra.PACKAGES:
		add_extra(spec)
	extra_features(procs)
	# features of existing packages whose other end is in production
	P = add_iface(CIM14 + '/iec61970/generation/production/ProductionPackage.java', procs)
	P['uri'] = URIS['Production']
	hints = {}
	for uri, Q in M.pk.items():
		for c in Q['classes']:
			for f in c['features']:
				if f['kind'] == 'R' and f.get('opposite') and f['opposite'][0] == P['uri']:
					ou, ocn, ofn = f['opposite']
					d = M.cls(ou, ocn)
					g = [h for h in d['features'] if cap(h['name']) == ofn]
					hints[(ocn, g[0]['name'])] = (uri, c['name'], f)
	fill_iface_pkg(P, procs, hints, impls)
	enum_literals()
	iface_unsettable()
	bad = link_opposites()
	return bad

GENMODEL = '''<?xml version="1.0" encoding="UTF-8"?>
<genmodel:GenModel xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:ecore="http://www.eclipse.org/emf/2002/Ecore"
    xmlns:genmodel="http://www.eclipse.org/emf/2002/GenModel" modelDirectory="/scratch/src"
    modelPluginID="scratch" modelName="%s" importerID="org.eclipse.emf.importer.ecore"
    complianceLevel="5.0" copyrightFields="false" suppressInterfaces="false" bundleManifest="false"
    updateClasspath="false" runtimeVersion="2.5" usedGenPackages="%s">
  <foreignModel>%s</foreignModel>
%s
</genmodel:GenModel>
'''

def genpkgs(uri, ind):
	path = pkg_path(uri)
	name = uri.split('/')[-1]
	jpkg = 'org.lanbevio.' + '.'.join(['cim14'] + path)
	prefix = PREFIX.get(uri, cap(name))
	tag = 'genPackages' if not path else 'nestedGenPackages'
	sp = '  ' * ind
	out = ['%s<%s prefix="%s" basePackage="%s" ecorePackage="cim14.ecore#/%s">' % (sp, tag, prefix, jpkg.rsplit('.', 1)[0], '/' + '/'.join(path) if path else '')]
	subs = sorted(set('/'.join(u.split('/')[:len(uri.split('/')) + 1]) for u in M.pk if u.startswith(uri + '/')), key=sub_order)
	for sub in subs:
		out += genpkgs(sub, ind + 1)
	out.append('%s</%s>' % (sp, tag))
	return out

def write(outdir, base_href):
	out = ['<?xml version="1.0" encoding="UTF-8"?>']
	write_tree(out, ROOT, 0, base_href, top=True)
	open(os.path.join(outdir, 'cim14.ecore'), 'w').write('\n'.join(out) + '\n')
	out = ['<?xml version="1.0" encoding="UTF-8"?>',
		'<ecore:EPackage %s name="model" nsURI="%s" nsPrefix="com.evnebex.cim.cim14.model">' % (NS, MODEL_URI)]
	write_pkg(out, MODEL_URI, 'model', 1, base_href)
	out.append('</ecore:EPackage>')
	open(os.path.join(outdir, 'model.ecore'), 'w').write('\n'.join(out) + '\n')
	base_gen = 'base.genmodel#//base'
	open(os.path.join(outdir, 'cim14.genmodel'), 'w').write(GENMODEL % ('Cim14', base_gen, 'cim14.ecore', '\n'.join(genpkgs(ROOT, 1))))
	open(os.path.join(outdir, 'model.genmodel'), 'w').write((GENMODEL % ('Model', base_gen + ' cim14.genmodel#//cim14', 'model.ecore',
		'  <genPackages prefix="Model" basePackage="com.evnebex.cim.cim14" ecorePackage="model.ecore#/"/>')))

if __name__ == '__main__':
	bad = build()
	bad += check_ifaces()
	print('problems:', bad)
	write(sys.argv[1] if len(sys.argv) > 1 else os.path.dirname(os.path.abspath(__file__)), sys.argv[2] if len(sys.argv) > 2 else '../model/org.lanbevio.base.ecore')
