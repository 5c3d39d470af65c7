#!/usr/bin/env python3
"""Reconstruct .ecore models (+ a .genmodel) from the existing EMF-generated Java code.

Usage: java2ecore.py [--src DIR]... [--proc DIR] [--out DIR] [--with ROOT]... ROOT
  ROOT  Java package of a top-level EPackage, e.g. org.lanbevio.ercot (all EPackages below it are nested in it).
Writes OUT/ROOT.ecore and OUT/ROOT.genmodel (OUT default tools/emf/model). Other models it refers to are
referenced as OUT/<their root>.ecore; --with ROOT2 puts ROOT2's packages into the same genmodel (as the
original generator had base in every version's genmodel, so init() lists them as interdependencies).

Sources of truth, in order: XxxPackageImpl (create/initializePackageContents), XxxPackage interface
(IDs, getX accessors), model interfaces/Impl eGet cases, XxxSwitch caseX chains, processors
(XxxFactory.eINSTANCE.createX(), setX(...)). Everything not read from a PackageImpl is a guess and is
listed in OUT/ROOT.log ("GUESS" lines): check and hand-edit the .ecore.
"""
import argparse, os, re, sys
from xml.sax.saxutils import quoteattr

ECORE = 'http://www.eclipse.org/emf/2002/Ecore'
HERE = os.path.dirname(os.path.abspath(__file__))
REPO = os.path.abspath(os.path.join(HERE, '..', '..'))
SRC = ['001_org/src/main/java', '003_ext/src/main/java', '004_wb/src/main/java', 'stubs/src/main/java']
PROC = '002_cim/src/main/java'
log = []

def strip_comments(s):
	out, i, n = [], 0, len(s)
	while i < n:
		c = s[i]
		if c == '"' or c == "'":
			j = i + 1
			while j < n and s[j] != c:
				j += 2 if s[j] == '\\' else 1
			out.append(s[i:j + 1]); i = j + 1
		elif s.startswith('//', i):
			j = s.find('\n', i); i = n if j < 0 else j
		elif s.startswith('/*', i):
			j = s.find('*/', i + 2); i = n if j < 0 else j + 2
		else:
			out.append(c); i += 1
	parts = re.split(r'("(?:\\.|[^"\\])*")', ''.join(out))
	for k in range(0, len(parts), 2):  # outside strings: one blank at most, none around punctuation
		parts[k] = re.sub(r' ?([.(),;=\[\]{}<>!]) ?', r'\1', re.sub(r'\s+', ' ', parts[k]))
	return ''.join(parts)

def split_args(s):
	args, depth, cur, q = [], 0, '', None
	for c in s:
		if q:
			cur += c
			if c == q: q = None
			continue
		if c in '"\'': q = c
		elif c in '([{': depth += 1
		elif c in ')]}': depth -= 1
		elif c == ',' and depth == 0:
			args.append(cur.strip()); cur = ''; continue
		cur += c
	if cur.strip(): args.append(cur.strip())
	return args

def calls(text, name):
	"""yield arg lists of every call name(...) in text"""
	for m in re.finditer(r'(?<![\w.])' + name + r'\s*\(', text):
		i, depth = m.end(), 1
		j = i
		while depth and j < len(text):
			if text[j] == '(': depth += 1
			elif text[j] == ')': depth -= 1
			elif text[j] == '"':
				j = text.index('"', j + 1)
			j += 1
		yield m.start(), split_args(text[i:j - 1])

def unq(s):
	s = s.strip()
	return None if s == 'null' else s[1:-1] if s.startswith('"') else s

def flag(s):
	return not s.strip().startswith('!')

def const_name(name):
	"""EMF's upper-case constant form of a name (CodeGenUtil.format + toUpperCase), approximately"""
	s = re.sub(r'([a-z0-9])([A-Z])', r'\1_\2', name)
	s = re.sub(r'([A-Z]+)([A-Z][a-z])', r'\1_\2', s)
	return s.upper()

class Feature:
	def __init__(self, kind, getter):
		self.kind, self.getter, self.name, self.type, self.opp = kind, getter, None, None, None
		self.lower, self.upper, self.default = 0, 1, None
		self.flags = {}

class Classifier:
	def __init__(self, kind, var, cid):
		self.kind, self.var, self.id, self.name = kind, var, cid, None
		self.abstract = self.interface = False
		self.supers, self.feats, self.ops, self.literals = [], [], [], []
		self.inst, self.serializable = None, True

class Pkg:
	def __init__(self, qname):
		self.qname = qname
		self.jpkg, simple = qname.rsplit('.', 1)
		self.prefix = simple[:-len('Package')]
		self.name = self.nsuri = self.nsprefix = None
		self.parent, self.subs, self.explicit_subs = None, [], []
		self.classifiers, self.getters, self.vars = [], {}, {}
		self.read = None

	def cls(self, name):
		for c in self.classifiers:
			if c.name == name: return c

class Model:
	def __init__(self, srcs, proc):
		self.files = {}
		for r in srcs:
			for d, _, fs in os.walk(r):
				for f in fs:
					if f.endswith('.java'): self.files[os.path.join(d, f)] = None
		self.proc = proc
		self.pkgs = {}
		self.byjpkg = {}

	def text(self, path):
		if self.files.get(path) is None:
			self.files[path] = strip_comments(open(path, encoding='utf-8', errors='replace').read())
		return self.files[path]

	def jfile(self, jpkg, simple):
		for r in SRCS:
			p = os.path.join(r, jpkg.replace('.', '/'), simple + '.java')
			if p in self.files: return p

	def pkg(self, qname):
		if qname not in self.pkgs:
			p = self.pkgs[qname] = Pkg(qname)
			self.byjpkg[p.jpkg] = p
		return self.pkgs[qname]

	def imports(self, text):
		return dict((m.group(2), m.group(1) + '.' + m.group(2)) for m in re.finditer(r'import\s+([\w.]+)\.(\w+)\s*;', text))

	def discover(self):
		for path in list(self.files):
			base = os.path.basename(path)
			if 'PackageImpl' in base or base.endswith('Package.java'):
				t = self.text(path)
				jp = re.search(r'package\s+([\w.]+);', t).group(1)
				imp = self.imports(t)
				m = re.match(r'(\w+)PackageImpl', base)
				if m:
					self.pkg(jp.rsplit('.', 1)[0] + '.' + m.group(1) + 'Package')
				elif re.search(r'interface\s+\w+Package\s+extends\s+EPackage', t):
					p = self.pkg(jp + '.' + base[:-5])
					for k, a in (('eNAME', 'name'), ('eNS_URI', 'nsuri'), ('eNS_PREFIX', 'nsprefix')):
						mm = re.search(k + r'\s*=\s*"([^"]*)"', t)
						if mm: setattr(p, a, mm.group(1))
				for m in re.finditer(r'getEPackage\("([^"]+)"\)\s*instanceof\s+(\w+)PackageImpl', t):
					q = imp.get(m.group(2) + 'PackageImpl')
					q = q.rsplit('.', 2)[0] if q else jp.rsplit('.', 1)[0]
					self.pkg(q + '.' + m.group(2) + 'Package').nsuri = m.group(1)
				for m in re.finditer(r'\((\w+Package)\)\s*EPackage\.Registry\.INSTANCE\.getEPackage\("([^"]+)"\)', t):
					q = imp.get(m.group(1))
					if q: self.pkg(q).nsuri = m.group(2)
				for s, q in imp.items():
					if s.endswith('Package') and not q.startswith(('org.eclipse', 'java')) and s != 'EPackage':
						self.pkg(q)

	# ---------------------------------------------------------------- PackageImpl reader
	def read_impl(self, p):
		d = os.path.join(p.jpkg.replace('.', '/'), 'impl')
		paths = sorted(f for f in self.files if os.path.dirname(f).endswith(d) and
			re.match(p.prefix + r'PackageImpl(\.\d+)?\.java$', os.path.basename(f)))
		if not paths: return False
		t = '\n'.join(self.text(f) for f in paths)
		p.read = 'PackageImpl'
		imp = self.imports(t)
		consts = self.iface_consts(p)
		def num(s):
			s = s.strip()
			return int(s) if re.match(r'-?\d+$', s) else consts.get(s)
		for m in re.finditer(r'public\s+E\w+\s+(get\w+)\s*\(\s*\)\s*\{\s*return\s*([^;]+);', t):
			body = m.group(2)
			mm = re.match(r'(?:\(\w+\))?\s*(\w+)\.getEStructuralFeatures\(\)\.get\((\d+)\)', body)
			if mm: p.getters[m.group(1)] = ('feat', mm.group(1), int(mm.group(2)))
			elif re.match(r'\w+E(Class|Enum|DataType)$', body): p.getters[m.group(1)] = ('cls', body)
		for m in re.finditer(r'(\w+)\s*=\s*createE(Class|Enum|DataType)\(([^)]*)\)', t):
			c = Classifier('E' + m.group(2), m.group(1), num(m.group(3)))
			p.vars[c.var] = c; p.classifiers.append(c)
		for m in re.finditer(r'createE(Attribute|Reference)\((\w+),\s*([^)]*)\)', t):
			c = p.vars.get(m.group(2))
			if c is None: continue
			f = Feature('E' + m.group(1), None); f.id = num(m.group(3)); c.feats.append(f)
		for g, v in p.getters.items():
			if v[0] == 'feat' and v[1] in p.vars and v[2] < len(p.vars[v[1]].feats):
				p.vars[v[1]].feats[v[2]].getter = g
		self.pkgvars = {}
		for m in re.finditer(r'([\w.]+Package)\s+(the\w+)\s*=\s*\([\w.]+\)', t):
			self.pkgvars[m.group(2)] = self.qualify(m.group(1), imp, p.jpkg)
		for m in re.finditer(r'set(Name|NsPrefix|NsURI)\("([^"]*)"\)', t):
			setattr(p, {'Name': 'name', 'NsPrefix': 'nsprefix', 'NsURI': 'nsuri'}[m.group(1)], m.group(2))
		for _, a in calls(t, r'getESubpackages\(\)\.add'):
			q = self.pkgvars.get(a[0])
			if q: p.explicit_subs.append(q)
		for m in re.finditer(r'(\w+)\.getESuperTypes\(\)\.add\(([^;]+)\);', t):
			if m.group(1) in p.vars: p.vars[m.group(1)].supers.append(self.typeref(p, m.group(2)))
		for _, a in calls(t, 'initEClass'):
			c = p.vars.get(a[0])
			if not c: continue
			c.name = unq(a[2])
			if len(a) > 3: c.abstract = flag(a[3])
			if len(a) > 4: c.interface = flag(a[4])
		for _, a in calls(t, 'initEEnum'):
			c = p.vars.get(a[0])
			if c: c.name = unq(a[2]); c.enumclass = self.qualify(a[1][:-6], imp, p.jpkg)
		for _, a in calls(t, 'initEDataType'):
			c = p.vars.get(a[0])
			if not c: continue
			c.name = unq(a[2]); c.inst = self.qualify(a[1][:-6], imp, p.jpkg)
			if len(a) > 3: c.serializable = flag(a[3])
		for _, a in calls(t, 'addEEnumLiteral'):
			c = p.vars.get(a[0])
			if c: c.literals.append(self.literal(c, a[1]))
		byget = dict((f.getter, f) for c in p.classifiers for f in c.feats if f.getter)
		inits = sorted([(pos, 0, a) for pos, a in calls(t, 'initEAttribute')] + [(pos, 1, a) for pos, a in calls(t, 'initEReference')] +
			[(pos, 2, a) for pos, a in calls(t, 'initEClass')], key=lambda x: x[0])
		cur = None
		for _, idx, a in inits:
			if idx == 2: cur = p.vars.get(a[0]); continue
			g = re.match(r'(?:this\.)?(get\w+)\(\)', a[0])
			f = byget.get(g.group(1)) if g else None
			if not f and cur:  # no getter: the next feature of the class being initialized
				f = next((x for x in cur.feats if x.name is None and x.kind == ('EAttribute', 'EReference')[idx]), None)
				if f and g: f.getter = g.group(1)
			if not f: log.append('WARN %s: no feature for %s' % (p.prefix, a[0])); continue
			f.type = self.typeref(p, a[1])
			if idx: f.opp = None if a[2] == 'null' else self.typeref(p, a[2])
			r = a[2 + idx:]
			f.name, f.default, f.lower, f.upper = unq(r[0]), unq(r[1]), int(r[2]), int(r[3])
			names = ['transient', 'volatile', 'changeable'] + (['containment', 'resolveProxies'] if idx else []) + \
				['unsettable'] + ([] if idx else ['iD']) + ['unique', 'derived', 'ordered']
			fl = [x for x in r[4:] if 'IS_' in x]
			for k, v in zip(names, fl): f.flags[k] = flag(v)
		for pos, a in calls(t, 'addEOperation'):
			c = p.vars.get(a[0])
			if not c: continue
			op = {'name': unq(a[2]), 'type': None if a[1] == 'null' else self.typeref(p, a[1]), 'params': [],
				'lower': int(a[3]) if len(a) > 3 else 0, 'upper': int(a[4]) if len(a) > 4 else 1}
			c.ops.append((pos, op))
		for pos, a in calls(t, 'addEParameter'):
			best = None
			for c in p.classifiers:
				for op in c.ops:
					if op[0] < pos and (best is None or op[0] > best[0]): best = op
			if best: best[1]['params'].append({'name': unq(a[2]), 'type': self.typeref(p, a[1]),
				'lower': int(a[3]) if len(a) > 3 else 0, 'upper': int(a[4]) if len(a) > 4 else 1})
		for c in p.classifiers: c.ops = [o for _, o in sorted(c.ops, key=lambda x: x[0])]
		return True

	def qualify(self, simple, imp, jpkg):
		if '.' in simple or simple in imp: return imp.get(simple, simple)
		if simple in ('String', 'Object', 'Double', 'Integer', 'Long', 'Boolean', 'Float', 'Short', 'Byte', 'Character'):
			return 'java.lang.' + simple
		return jpkg + '.' + simple

	def iface_consts(self, p):
		f = self.jfile(p.jpkg, p.prefix + 'Package')
		if not f: return {}
		return dict((m.group(1), int(m.group(2))) for m in re.finditer(r'int\s+(\w+)\s*=\s*(-?\d+)\s*;', self.text(f)))

	def literal(self, c, expr):
		const = expr.split('.')[-1]
		q = getattr(c, 'enumclass', None)
		f = q and self.jfile(*q.rsplit('.', 1))
		if f:
			m = re.search(r'\b' + const + r'\s*\(\s*(-?\d+)\s*,\s*"([^"]*)"\s*,\s*"([^"]*)"\s*\)', self.text(f))
			if m: return (m.group(2), int(m.group(1)), m.group(3))
		val = len(c.literals)
		for s in self.enum_strings(c.name):
			if const_name(s) == const: return (s, val, s)
		words = const.lower().split('_')
		name = words[0] + ''.join(w.capitalize() for w in words[1:])
		log.append('GUESS enum literal %s.%s -> %s' % (c.name, const, name))
		return (name, val, name)

	def enum_strings(self, enum):
		if not hasattr(self, '_enumstr'):
			self._enumstr = {}
			for path in self.files:
				if not path.startswith(self.proc) and '/proc/' not in path: continue
				for m in re.finditer(r'\b(\w+)\.get(?:ByName)?\("([^"]+)"\)', self.text(path)):
					self._enumstr.setdefault(m.group(1), set()).add(m.group(2))
		return self._enumstr.get(enum, ())

	def typeref(self, p, expr):
		"""('ecore', name) | (pkg qname, getter name)"""
		expr = expr.strip()
		m = re.match(r'ecorePackage\.get(\w+)\(\)$', expr) or re.match(r'theEcorePackage\.get(\w+)\(\)$', expr)
		if m: return ('ecore', m.group(1))
		m = re.match(r'(?:this\.)?(get\w+)\(\)$', expr)
		if m: return (p.qname, m.group(1))
		m = re.match(r'(\w+)\.(get\w+)\(\)$', expr)
		if m and m.group(1) in self.pkgvars: return (self.pkgvars[m.group(1)], m.group(2))
		log.append('WARN %s: type expression %s' % (p.prefix, expr))
		return ('ecore', 'EJavaObject')

	# ---------------------------------------------------------------- fallback reader (no PackageImpl)
	def read_fallback(self, p):
		"""Package interface constants/accessors, else model interfaces + Switch + processor calls."""
		f = self.jfile(p.jpkg, p.prefix + 'Package')
		consts = self.iface_consts(p)
		if f:
			t = self.text(f)
			p.read = 'Package interface'
			order = [m for m in re.finditer(r'\bE(Class|Enum|DataType|Attribute|Reference)\s+(get\w+)\s*\(\s*\)\s*;', t)]
			cur = None
			for m in order:
				k, g = m.group(1), m.group(2)
				if k in ('Class', 'Enum', 'DataType'):
					name = g[3:]
					cur = Classifier('E' + k, None, consts.get(const_name(name)))
					cur.name = name; p.classifiers.append(cur); p.getters[g] = ('clsname', name)
				elif cur is not None:
					ft = Feature('E' + k, g); cur.feats.append(ft)
					ft.id = consts.get(const_name(cur.name) + '__' + const_name(g.split('_', 1)[1]))
		else:
			p.read = 'model interfaces'
		self.scan_interfaces(p)
		self.complete(p)
		log.append('GUESS %s: read from %s; check classifier/feature order against IDs' % (p.prefix, p.read))

	def complete(self, p):
		for c in p.classifiers:
			if c.name is None:
				c.name = c.var[0].upper() + re.sub(r'E(Class|Enum|DataType)$', '', c.var)[1:]
				log.append('GUESS %s: classifier %s not initialized in the PackageImpl' % (p.prefix, c.name))
			for ft in c.feats:
				if ft.getter is None:
					ft.getter = 'get%s_F%d' % (c.name, ft.id or 0)
					log.append('GUESS %s.%s: feature with ID %s has no getter' % (p.prefix, c.name, ft.id))
				if ft.kind is None: ft.kind = 'EAttribute'
				if ft.name is None:
					cap = ft.getter.split('_', 1)[1] if ft.getter and '_' in ft.getter else ft.getter[3:]
					ft.name = cap if re.match(r'[A-Z]{2}', cap) or ft.kind == 'EReference' else cap[0].lower() + cap[1:]
				if ft.type is None:
					ft.type = ('ecore', 'EString')
					log.append('GUESS %s.%s.%s type EString' % (p.prefix, c.name, ft.name))

	def scan_interfaces(self, p):
		"""model interfaces of the package: classes, supertypes, getters (types, EList = many)"""
		d = None
		for r in SRCS:
			dd = os.path.join(r, p.jpkg.replace('.', '/'))
			if os.path.isdir(dd): d = dd; break
		sw = d and os.path.join(d, 'util', p.prefix + 'Switch.java')
		cases = {}
		if sw and sw in self.files:
			st = self.text(sw)
			for m in re.finditer(r'case\s+(?:\w+Package\.)?(\w+)\s*:\s*\{\s*(\w+)\s+\w+\s*=\s*\((\w+)\)theEObject;(.*?)return', st, re.S):
				cases[m.group(2)] = [x for x in re.findall(r'case(\w+)\(', m.group(4))][1:]
		if not d: return
		self.scan_impls(p, d)
		for fn in sorted(os.listdir(d)):
			if not fn.endswith('.java'): continue
			path = os.path.join(d, fn)
			t = self.text(path)
			m = re.search(r'public\s+interface\s+(\w+)(?:\s+extends\s+([\w.,\s<>]+))?\s*\{', t)
			if not m or m.group(1).endswith(('Package', 'Factory')): continue
			name = m.group(1)
			c = p.cls(name)
			if c is None:
				c = Classifier('EClass', None, None); c.name = name; p.classifiers.append(c)
				log.append('GUESS %s: class %s from its interface (no ID)' % (p.prefix, name))
			imp = self.imports(t)
			if not c.supers and m.group(2):
				for s in [x.strip() for x in m.group(2).split(',')]:
					if s == 'EObject': continue
					q = self.qualify(s, imp, p.jpkg)
					sp = self.byjpkg.get(q.rsplit('.', 1)[0])
					if sp: c.supers.append((sp.qname, 'get' + q.rsplit('.', 1)[1]))
			have = dict((f.getter.split('_', 1)[1] if f.getter and '_' in f.getter else None, f) for f in c.feats)
			for mm in re.finditer(r'(EList<\s*([\w.]+)\s*>|[\w.]+)\s+(get|is)(\w+)\s*\(\s*\)\s*;', t):
				cap = mm.group(4)
				many = mm.group(2) is not None
				jt = mm.group(2) or mm.group(1)
				f = have.get(cap)
				if f is None:
					if c.feats and any(x.getter for x in c.feats): continue  # the Package interface lists them all
					f = Feature(None, 'get%s_%s' % (name, cap)); c.feats.append(f)
					log.append('GUESS %s.%s: feature %s from interface getter (order)' % (p.prefix, name, cap))
				if many: f.upper = -1
				f.type = self.javatype(jt, imp, p, f)
			if not c.supers and name in cases:
				log.append('GUESS %s.%s: supertypes from Switch %s' % (p.prefix, name, cases[name]))

	def scan_impls(self, p, d):
		"""impl/XxxFactoryImpl (classifier IDs) and impl/XImpl (supertype, eGet case numbers = feature IDs, getter types)"""
		di = os.path.join(d, 'impl')
		if not os.path.isdir(di): return
		fi = os.path.join(di, p.prefix + 'FactoryImpl.java')
		ids = {}
		if fi in self.files:
			for m in re.finditer(r'case(?:\s+|\()(\d+)\)?:\s*return\s*create(\w+?)(?:FromString)?\(', self.text(fi)):
				ids[m.group(2)] = int(m.group(1))
		for c in p.classifiers:
			if c.id is None and c.name in ids: c.id = ids[c.name]
		for name, cid in ids.items():
			if not p.cls(name) and name + 'Impl.java' not in os.listdir(di):
				ef = self.jfile(p.jpkg, name)
				kind = 'EEnum' if ef and re.search(r'\benum\s+' + name, self.text(ef)) else 'EClass'
				c = Classifier(kind, None, cid); c.name = name; p.classifiers.append(c)
				log.append('GUESS %s: %s %s from the FactoryImpl (ID %d)' % (p.prefix, kind, name, cid))
		for fn in sorted(os.listdir(di)):
			m = re.match(r'(\w+)Impl\.java$', fn)
			if not m or fn.startswith(p.prefix + ('Package', 'Factory')[0]) or m.group(1) in (p.prefix + 'Package', p.prefix + 'Factory'): continue
			name, path = m.group(1), os.path.join(di, fn)
			t = self.text(path)
			cm = re.search(r'class\s+%sImpl\s+extends\s+([\w.]+)' % name, t)
			if not cm: continue
			imp = self.imports(t)
			c = p.cls(name)
			if c is None:
				c = Classifier('EClass', None, ids.get(name)); c.name = name; p.classifiers.append(c)
				log.append('GUESS %s: class %s from %s (ID %s)' % (p.prefix, name, fn, c.id))
			if not c.supers and cm.group(1) not in ('EObjectImpl', 'MinimalEObjectImpl.Container', 'EObjectImpl.Container'):
				q = self.qualify(cm.group(1), imp, p.jpkg + '.impl')
				sp = self.byjpkg.get(q.rsplit('.', 2)[0])
				if sp: c.supers.append((sp.qname, 'get' + q.rsplit('.', 1)[1][:-4]))
			getters = dict((g.group(4), (g.group(2), g.group(1))) for g in re.finditer(r'public\s+(EList<([\w.]+)>|([\w.]+))\s+(?:get|is)(\w+)\(\)\{', t))
			eget = re.search(r'public Object eGet\(int featureID,boolean resolve,boolean coreType\)\{switch\(featureID\)\{(.*?)\}return super', t, re.S)
			if not eget: continue
			have = dict((f.getter.split('_', 1)[1] if f.getter and '_' in f.getter else None, f) for f in c.feats)
			for fid, cap in re.findall(r'case(?:\s+|\()(\d+)\)?:\s*(?:if\(resolve\)\s*)?return\s*(?:\(\w+\)\s*)?(?:get|is)(\w+)\(', eget.group(1)):
				f = have.get(cap)
				if f is None:
					f = Feature(None, 'get%s_%s' % (name, cap)); f.id = int(fid); c.feats.append(f); have[cap] = f
					log.append('GUESS %s.%s: feature %s (ID %s) from the eGet of %s' % (p.prefix, name, cap, fid, fn))
				elif getattr(f, 'id', None) is None: f.id = int(fid)
				if f.type is None and cap in getters:
					el, jt = getters[cap]
					if el: f.upper = -1
					f.type = self.javatype(el or jt, imp, p, f)
			if all(getattr(f, 'id', None) is not None for f in c.feats):
				c.feats.sort(key=lambda f: f.id)

	JT = {'String': 'EString', 'boolean': 'EBoolean', 'int': 'EInt', 'long': 'ELong', 'double': 'EDouble',
		'float': 'EFloat', 'short': 'EShort', 'byte': 'EByte', 'char': 'EChar', 'Integer': 'EIntegerObject',
		'Long': 'ELongObject', 'Double': 'EDoubleObject', 'Boolean': 'EBooleanObject', 'Date': 'EDate',
		'Object': 'EJavaObject', 'BigDecimal': 'EBigDecimal', 'BigInteger': 'EBigInteger', 'Float': 'EFloatObject'}

	def javatype(self, jt, imp, p, f):
		s = jt.rsplit('.', 1)[-1]
		if s in self.JT and (s[0].islower() or imp.get(s, 'java.') .startswith('java')):
			if f.kind is None: f.kind = 'EAttribute'
			return ('ecore', self.JT[s])
		q = self.qualify(jt, imp, p.jpkg)
		jp, simple = q.rsplit('.', 1)
		tp = self.byjpkg.get(jp)
		if tp is None:  # a datatype class, e.g. org.lanbevio.datatype.real.Seconds
			for pk in self.pkgs.values():
				for c in pk.classifiers:
					if c.kind == 'EDataType' and c.inst == q: f.kind = f.kind or 'EAttribute'; return (pk.qname, 'get' + c.name)
			log.append('GUESS %s: java type %s has no EDataType' % (p.prefix, q))
			f.kind = f.kind or 'EAttribute'
			return ('ecore', 'EJavaObject')
		if f.kind is None:
			ef = self.jfile(jp, simple)
			f.kind = 'EAttribute' if ef and re.search(r'\benum\s+' + simple, self.text(ef)) else 'EReference'
		return (tp.qname, 'get' + simple)

	def evidence(self, inroot):
		"""classes and opposite features that other packages refer to but no source defines: add them (GUESS)"""
		def getcls(ref, kind='EClass'):
			p = self.pkgs.get(ref[0])
			if p is None or not inroot(p): return None, None
			tp, name = self.resolve_cls(ref)
			c = p.cls(name)
			if c is None:
				c = Classifier(kind, None, None); c.name = name; p.classifiers.append(c)
				p.getters['get' + name] = ('clsname', name)
				if kind == 'EEnum':
					f = self.jfile(p.jpkg, name)
					for m in re.finditer(r'\b[A-Z][A-Z0-9_]*\((-?\d+),"([^"]*)","([^"]*)"\)', self.text(f) if f else ''):
						c.literals.append((m.group(2), int(m.group(1)), m.group(3)))
					for v, lit in enumerate(sorted(self.enum_strings(name)) if not c.literals else ()):
						c.literals.append((lit, v, lit))
				log.append('GUESS %s: %s %s, referred to from elsewhere%s' % (p.prefix, kind, name,
					'' if kind == 'EClass' else ' (literals: %d)' % len(c.literals)))
			return p, c
		for p in list(self.pkgs.values()):
			for c in list(p.classifiers):
				for s in c.supers:
					if s[0] != 'ecore': getcls(s)
				for f in c.feats:
					if f.type and f.type[0] != 'ecore': getcls(f.type, 'EClass' if f.kind == 'EReference' else 'EEnum')
					if f.opp:
						op, oc = getcls((f.opp[0], f.opp[1].split('_', 1)[0]))
						if oc is None or any(x.getter == f.opp[1] for x in oc.feats): continue
						g = Feature('EReference', f.opp[1]); g.name = f.opp[1].split('_', 1)[1]
						g.type, g.opp = (p.qname, 'get' + c.name), (p.qname, f.getter)
						g.upper = 1 if f.upper == -1 or f.flags.get('containment') else -1
						if f.flags.get('containment'): g.flags = {'transient': True, 'resolveProxies': False}
						oc.feats.append(g)
						log.append('GUESS %s.%s: feature %s, opposite of %s.%s (bounds, flags)' % (op.prefix, oc.name, g.name, c.name, f.name))
		for path in self.files:
			if not path.startswith(self.proc): continue
			for m in re.finditer(r'\b(\w+)Factory\.eINSTANCE\.create(\w+)\(', self.text(path)):
				for p in self.pkgs.values():
					if p.prefix == m.group(1) and inroot(p) and not p.cls(m.group(2)): getcls((p.qname, 'get' + m.group(2)))

	# ---------------------------------------------------------------- resolution and output
	def resolve_cls(self, ref):
		if ref[0] == 'ecore': return None, ref[1]
		p = self.pkgs.get(ref[0])
		if p is None: return None, ref[1][3:]
		g = p.getters.get(ref[1])
		if g and g[0] == 'cls' and g[1] in p.vars: return p, p.vars[g[1]].name
		return p, ref[1][3:]

	def resolve_feat(self, ref):
		p = self.pkgs.get(ref[0])
		if p:
			for c in p.classifiers:
				for f in c.feats:
					if f.getter == ref[1]: return p, c.name, f.name
		if '_' not in ref[1]: log.append('WARN opposite %s.%s' % ref); return None, None, None
		cls, cap = ref[1][3:].split('_', 1)
		log.append('GUESS opposite %s.%s' % (ref[0], ref[1]))
		return p, cls, cap

	def path(self, p):
		names = []
		while p.parent: names.insert(0, p.name); p = p.parent
		return p, '/'.join(names)

	def href(self, here, p, rest, typed=None):
		root, path = self.path(p)
		frag = '#//' + (path + '/' if path else '') + rest
		if root is self.path(here)[0]: return frag
		return '%s%s %s.ecore%s' % ('ecore:' if typed else '', typed or '', root.jpkg, frag) if typed else root.jpkg + '.ecore' + frag

	def type_href(self, here, ref):
		if ref[0] == 'ecore': return 'ecore:EDataType %s#//%s' % (ECORE, ref[1])
		tp, name = self.resolve_cls(ref)
		if tp is None:
			log.append('WARN unknown package %s' % ref[0]); return 'ecore:EDataType %s#//EJavaObject' % ECORE
		c = tp.cls(name)
		kind = c.kind if c else self.kinds.get((tp.qname, name), 'EClass')
		return self.href(here, tp, name, kind)

	def subs_in_order(self, p):
		"""as the parent's PackageImpl adds them, else by name"""
		order = dict((q, i) for i, q in enumerate(p.explicit_subs))
		return sorted(p.subs, key=lambda s: (order.get(s.qname, len(order)), s.name))

	def write_pkg(self, p, out, ind):
		sp = ' ' * ind
		tag = 'ecore:EPackage' if ind == 0 else 'eSubpackages'
		head = ' xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"\n    xmlns:ecore="%s"' % ECORE if ind == 0 else ''
		out.append('%s<%s%s name=%s nsURI=%s nsPrefix=%s>' % (sp, tag, head, quoteattr(p.name), quoteattr(p.nsuri or ''), quoteattr(p.nsprefix or p.name)))
		order = {'EClass': 0, 'EEnum': 1, 'EDataType': 2}
		for c in sorted(p.classifiers, key=lambda c: (c.id if c.id is not None else 10**6, order[c.kind])):
			a = ''
			if c.kind == 'EClass':
				if c.abstract: a += ' abstract="true"'
				if c.interface: a += ' interface="true"'
				if c.supers: a += ' eSuperTypes=%s' % quoteattr(' '.join(self.href(p, *self.resolve_cls(s)) for s in c.supers if s[0] != 'ecore'))
			if c.kind == 'EDataType':
				a += ' instanceClassName=%s' % quoteattr(c.inst or 'java.lang.Object')
				if not c.serializable: a += ' serializable="false"'
			if not (c.literals or c.ops or c.feats):
				out.append('%s  <eClassifiers xsi:type="ecore:%s" name=%s%s/>' % (sp, c.kind, quoteattr(c.name), a))
				continue
			out.append('%s  <eClassifiers xsi:type="ecore:%s" name=%s%s>' % (sp, c.kind, quoteattr(c.name), a))
			for n, v, lit in c.literals:
				out.append('%s    <eLiterals name=%s value="%d"%s/>' % (sp, quoteattr(n), v, '' if lit == n else ' literal=' + quoteattr(lit)))
			for op in c.ops:
				t = ' eType=%s' % quoteattr(self.type_href(p, op['type'])) if op['type'] else ''
				b = (' upperBound="%d"' % op['upper'] if op['upper'] != 1 else '') + (' lowerBound="%d"' % op['lower'] if op['lower'] else '')
				out.append('%s    <eOperations name=%s%s%s>' % (sp, quoteattr(op['name']), b, t))
				for pa in op['params']:
					out.append('%s      <eParameters name=%s eType=%s/>' % (sp, quoteattr(pa['name']), quoteattr(self.type_href(p, pa['type']))))
				out.append('%s    </eOperations>' % sp)
			for f in c.feats:
				a = ' name=%s' % quoteattr(f.name)
				if f.lower: a += ' lowerBound="%d"' % f.lower
				if f.upper != 1: a += ' upperBound="%d"' % f.upper
				a += ' eType=%s' % quoteattr(self.type_href(p, f.type))
				defaults = {'transient': False, 'volatile': False, 'changeable': True, 'unsettable': False, 'iD': False,
					'unique': True, 'derived': False, 'ordered': True, 'containment': False, 'resolveProxies': True}
				for k in ['ordered', 'unique', 'changeable', 'volatile', 'transient', 'unsettable', 'derived', 'iD', 'containment', 'resolveProxies']:
					if k in f.flags and f.flags[k] != defaults[k]: a += ' %s="%s"' % (k, str(f.flags[k]).lower())
				if f.default is not None: a += ' defaultValueLiteral=%s' % quoteattr(f.default)
				if f.opp:
					op, cn, fn = self.resolve_feat(f.opp)
					if op: a += ' eOpposite=%s' % quoteattr(self.href(p, op, cn + '/' + fn))
				out.append('%s    <eStructuralFeatures xsi:type="ecore:%s"%s/>' % (sp, f.kind, a))
			out.append('%s  </eClassifiers>' % sp)
		for s in self.subs_in_order(p):
			self.write_pkg(s, out, ind + 2)
		out.append('%s</%s>' % (sp, tag))

	def genpkg(self, p, ecorefile, out, ind):
		sp = ' ' * ind
		root, path = self.path(p)
		base = p.jpkg.rsplit('.', 1)[0] if p.jpkg.rsplit('.', 1)[-1] == p.name else p.jpkg
		tag = 'genPackages' if ind == 2 else 'nestedGenPackages'
		out.append('%s<%s prefix=%s basePackage=%s ecorePackage="%s#/%s">' % (sp, tag, quoteattr(p.prefix), quoteattr(base), ecorefile, '/' + path if path else ''))
		for s in self.subs_in_order(p): self.genpkg(s, ecorefile, out, ind + 2)
		out.append('%s</%s>' % (sp, tag))

def main():
	global SRCS
	ap = argparse.ArgumentParser(description=__doc__, formatter_class=argparse.RawDescriptionHelpFormatter)
	ap.add_argument('root')
	ap.add_argument('--src', action='append')
	ap.add_argument('--proc', default=os.path.join(REPO, PROC))
	ap.add_argument('--out', default=os.path.join(HERE, 'model'))
	ap.add_argument('--with', dest='withroots', action='append', default=[])
	ap.add_argument('--force', action='store_true', help='overwrite an existing ROOT.ecore (hand edits are lost)')
	a = ap.parse_args()
	SRCS = [os.path.join(REPO, s) for s in (a.src or SRC)]
	m = Model(SRCS + [a.proc], a.proc)
	m.discover()
	wanted = [a.root] + a.withroots
	for p in list(m.pkgs.values()):
		if p.name is None: p.name = p.jpkg.rsplit('.', 1)[-1]
	# nesting: explicit getESubpackages().add, else the nearest enclosing Java package that holds an EPackage
	for p in list(m.pkgs.values()):
		n = len(log)
		m.read_impl(p)
		if not any(p.jpkg == r or p.jpkg.startswith(r + '.') for r in wanted): del log[n:]
	for p in m.pkgs.values():
		for q in p.explicit_subs:
			if q in m.pkgs: m.pkgs[q].parent = p
	for p in m.pkgs.values():
		if p.parent is None:
			j = p.jpkg
			while '.' in j:
				j = j.rsplit('.', 1)[0]
				if j in m.byjpkg: p.parent = m.byjpkg[j]; break
	for p in m.pkgs.values():
		if p.parent: p.parent.subs.append(p)
	for p in m.pkgs.values():
		if p.jpkg == a.root or p.jpkg.startswith(a.root + '.'):
			if not p.read: m.read_fallback(p)
			elif any(c.name is None or any(f.name is None for f in c.feats) for c in p.classifiers):
				m.scan_interfaces(p); m.complete(p)
	m.evidence(lambda p: p.jpkg == a.root or p.jpkg.startswith(a.root + '.'))
	os.makedirs(a.out, exist_ok=True)
	m.kinds = {}  # classifier kinds of the other models, from their .ecore files in OUT
	import xml.etree.ElementTree as ET
	XSI = '{http://www.w3.org/2001/XMLSchema-instance}type'
	for r in a.withroots + [os.path.basename(f)[:-6] for f in os.listdir(a.out) if f.endswith('.ecore')]:
		f, top = os.path.join(a.out, r + '.ecore'), m.byjpkg.get(r)
		if r == a.root or top is None or not os.path.exists(f): continue
		def walk(el, p):
			for c in el.findall('eClassifiers'): m.kinds[(p.qname, c.get('name'))] = c.get(XSI).split(':')[-1]
			for s in el.findall('eSubpackages'):
				q = next((x for x in p.subs if x.name == s.get('name')), None)
				if q: walk(s, q)
		walk(ET.parse(f).getroot(), top)
	os.makedirs(a.out, exist_ok=True)
	files = []
	for r in wanted:
		p = m.byjpkg.get(r)
		if p is None: sys.exit('no EPackage for Java package %s' % r)
		if p.parent: sys.exit('%s is nested in %s: give the top one' % (r, p.parent.jpkg))
		files.append((p, r + '.ecore'))
		if r != a.root: continue  # --with models: their .ecore must be in OUT already (hand-kept)
		out = ['<?xml version="1.0" encoding="UTF-8"?>']
		m.write_pkg(p, out, 0)
		target = os.path.join(a.out, r + '.ecore')
		if os.path.exists(target) and not a.force:
			target += '.new'
			print('%s.ecore exists: wrote %s (use --force to overwrite)' % (r, target))
		open(target, 'w').write('\n'.join(out) + '\n')
	g = ['<?xml version="1.0" encoding="UTF-8"?>',
		'<genmodel:GenModel xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:ecore="http://www.eclipse.org/emf/2002/Ecore"',
		'    xmlns:genmodel="http://www.eclipse.org/emf/2002/GenModel" modelDirectory="/scratch/src"',
		'    modelPluginID="scratch" modelName="%s" importerID="org.eclipse.emf.importer.ecore"' % files[0][0].prefix,
		'    complianceLevel="5.0" copyrightFields="false" suppressInterfaces="false" bundleManifest="false"',
		'    updateClasspath="false" runtimeVersion="2.5">']
	for _, f in files: g.append('  <foreignModel>%s</foreignModel>' % f)
	for p, f in files: m.genpkg(p, f, g, 2)
	g.append('</genmodel:GenModel>')
	open(os.path.join(a.out, a.root + '.genmodel'), 'w').write('\n'.join(g) + '\n')
	open(os.path.join(a.out, a.root + '.log'), 'w').write('\n'.join(log) + '\n')
	for p in sorted(m.pkgs.values(), key=lambda p: p.jpkg):
		if any(p.jpkg == r or p.jpkg.startswith(r + '.') for r in wanted):
			print('%-55s %-18s %3d classifiers  %s' % (p.jpkg, p.prefix, len(p.classifiers), p.read))
	print('%d GUESS / %d WARN lines in %s.log' % (sum(l.startswith('GUESS') for l in log), sum(l.startswith('WARN') for l in log), a.root))

if __name__ == '__main__':
	main()
