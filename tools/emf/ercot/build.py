# Builds tools/emf/ercot/org.lanbevio.ercot.ecore (+ .genmodel) from the facts read by read_pkgimpl.py /
# read_impl.py / read_proc.py (JSON files given as arguments) plus the hand decisions in overrides.py. Prints what it had to guess.
import re, os, sys, json, collections
import xml.etree.ElementTree as ET
from pkgs import PKGS, BYPREFIX, SRC, REPO, FIRST, first
import overrides as OV

HERE = os.path.dirname(os.path.abspath(__file__))
IM = json.load(open(sys.argv[1])); EV = json.load(open(sys.argv[2])); PROC = json.load(open(sys.argv[3]))
ALLTEXT = '\n'.join(open(f, errors='replace').read() for f in sorted(FIRST))
# fully qualified ERCOT names anywhere, and theXPackage.getY() calls in the ERCOT model
FQREFS = sorted(set(re.findall(r'org\.lanbevio\.ercot(?:\.[a-zA-Z0-9_]+)*\.[A-Z][A-Za-z0-9_]*', ALLTEXT)))
XREFS = sorted(set(re.findall(r'the(\w+)Package\.get(\w+)\(\)', '\n'.join(open(f).read() for f in sorted(FIRST)
	if '/org/lanbevio/ercot/' in f or '/com/evnebex/cim/ercot/model/' in f))))
JP = {p[0]: p[1] for p in PKGS}
J2P = {p[1]: p[0] for p in PKGS}
J2P.update({'org.lanbevio.base': 'Base', 'org.lanbevio.base.datatype': 'DatatypeBase', 'org.lanbevio.base.iec61970.core': 'CoreBase'})
LOG = []
def guess(*a): LOG.append(' '.join(str(x) for x in a))

# ---------------------------------------------------------------- base model (foundation's ecore)
BASE = {}   # (prefix, name) -> class dict (only what is needed: features, supers)
def load_base(fn):
	t = ET.parse(fn).getroot()
	X = '{http://www.w3.org/2001/XMLSchema-instance}type'
	def walk(e, prefix):
		for c in e.findall('eClassifiers'):
			d = {'prefix': prefix, 'name': c.get('name'), 'kind': c.get(X)[6:], 'supers': [],
				'features': [{'name': f.get('name')} for f in c.findall('eStructuralFeatures')]}
			for s in (c.get('eSuperTypes') or '').split():
				d['supers'].append(('CoreBase' if '/core/' in s else 'Base', s.split('/')[-1]))
			BASE[(prefix, d['name'])] = d
		for s in e.findall('eSubpackages'):
			walk(s, {'datatype': 'DatatypeBase', 'core': 'CoreBase'}[s.get('name')])
	walk(t, 'Base')
load_base(os.path.join(HERE, '..', 'model', 'org.lanbevio.base.ecore'))

# ---------------------------------------------------------------- model
M = collections.OrderedDict()   # prefix -> {'classes': [...], 'enums': [...], 'datatypes': [...]}
CLS = {}                        # (prefix, name) -> classifier
def cl(prefix, name):
	return CLS.get((prefix, name)) or BASE.get((prefix, name))

def new_pkg(prefix):
	M[prefix] = {'classes': [], 'enums': [], 'datatypes': []}

def feat(**kw):
	f = dict(kind='attr', type=None, lower=0, upper=1, containment=False, opposite=None, transient=False,
		volatile=False, changeable=True, unsettable=False, iD=False, unique=True, derived=False, ordered=True,
		resolveProxies=False, default=None, id=None)
	f.update(kw)
	return f

# ---------------------------------------------------------------- A: packages with a PackageImpl
def tref(t, prefix):
	if t is None: return None
	p, n = t
	p = re.sub(r'_\d+$', '', p)
	if p == 'ecore': return ('ecore', n)
	if p == '.': return (prefix, n)
	return (p, n)

for prefix, P in IM.items():
	new_pkg(prefix)
	for c in P['classifiers']:
		if c['kind'] == 'EClass':
			d = {'var': c['var'], 'prefix': prefix, 'name': c['name'], 'kind': 'EClass', 'id': c['id'], 'abstract': c['abstract'],
				'interface': c['interface'], 'supers': [tref(s, prefix) for s in c.get('supers', [])], 'features': [], 'fixed': True}
			for f in c['features']:
				if 'name' not in f:
					guess('NOINIT', prefix, c['name'], f); continue
				ff = feat(kind='ref' if f['kind'] == 'EReference' else 'attr', type=tref(f['type'], prefix), name=f['name'],
					lower=f['lower'], upper=f['upper'], default=f['default'], id=f['fid'] if isinstance(f['fid'], int) else None)
				for k in ('transient', 'volatile', 'changeable', 'unsettable', 'unique', 'derived', 'ordered'):
					ff[k] = f[k]
				if ff['kind'] == 'ref':
					ff['containment'] = f['containment']; ff['resolveProxies'] = f['resolveProxies']
					ff['oppGetter'] = tref(f['opposite'], prefix)
				else:
					ff['iD'] = f['iD']
				d['features'].append(ff)
			d['ops'] = [{'name': o['name'], 'params': [(pn, tref(pt, prefix)) for pn, pt in o['params']]} for o in c.get('ops', [])]
			M[prefix]['classes'].append(d)
		elif c['kind'] == 'EEnum':
			M[prefix]['enums'].append({'prefix': prefix, 'name': c['name'], 'kind': 'EEnum', 'id': c['id'], 'literals': c['literals']})
		else:
			M[prefix]['datatypes'].append({'prefix': prefix, 'name': c['name'], 'kind': 'EDataType', 'id': c['id'],
				'instanceClass': c['instanceClass'],
				'serializable': c['serializable']})
for prefix, P in IM.items():
	for gv, gi, kt in P.get('keys', []):
		c = [d for d in M[prefix]['classes'] if d['var'] == gv][0]
		c['features'][gi].setdefault('keys', []).append('../model/org.lanbevio.base.ecore#//%s/%s' % (kt[1].split('_')[0], kt[1].split('_', 1)[1][0].lower() + kt[1].split('_', 1)[1][1:]))
# Network's PackageImpl uses the (missing) interface's constants: ids from its switch
sw = EV['Network']['switch']
order = {v['name']: k for k, v in sw.items()}
for c in M['Network']['classes']:
	c['id'] = int(order[c['name']])
for pfx in M:
	for k in ('classes', 'enums', 'datatypes'):
		for c in M[pfx][k]:
			CLS[(pfx, c['name'])] = c

# ---------------------------------------------------------------- B: the other packages
exec(open(os.path.join(HERE, 'weak.py')).read())

# ---------------------------------------------------------------- output
exec(open(os.path.join(HERE, 'emit.py')).read())
