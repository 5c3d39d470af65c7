#!/usr/bin/env python3
"""Turn facts.json (extract.py) plus the hand-checked facts in fixes.py into cim10.ecore / model.ecore."""
import json, os, re, subprocess, sys
from collections import OrderedDict
from xml.sax.saxutils import quoteattr

HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.abspath(os.path.join(HERE, '..', '..', '..'))
F = json.load(open('/tmp/cim10-facts.json'))
sys.path.insert(0, HERE)
import fixes

# key, name, nsURI, prefix(ns), java package, parent key, genmodel prefix
PKGS = [
    ('cim10', 'cim10', 'http:///org/lanbevio/cim10', 'cim10', 'org.lanbevio.cim10', None, 'Cim10'),
    ('iec61970', 'iec61970', 'http:///org/lanbevio/cim10/iec61970', 'iec61970', 'org.lanbevio.cim10.iec61970', 'cim10', 'Iec61970'),
    ('core', 'core', 'http:///org/lanbevio/cim10/iec61970/core', 'core', 'org.lanbevio.cim10.iec61970.core', 'iec61970', 'Core'),
    ('domain', 'domain', 'http:///org/lanbevio/cim10/iec61970/domain', 'domain', 'org.lanbevio.cim10.iec61970.domain', 'iec61970', 'Domain'),
    ('generation', 'generation', 'http:///org/lanbevio/cim10/iec61970/generation', 'generation', 'org.lanbevio.cim10.iec61970.generation', 'iec61970', 'Generation'),
    ('genDynamics', 'genDynamics', 'http:///org/lanbevio/cim10/iec61970/generation/genDynamics', 'genDynamics', 'org.lanbevio.cim10.iec61970.generation.genDynamics', 'generation', 'GenDynamics'),
    ('production', 'production', 'http:///org/lanbevio/cim10/iec61970/generation/production', 'production', 'org.lanbevio.cim10.iec61970.generation.production', 'generation', 'Production'),
    ('loadmodel', 'loadmodel', 'http:///org/lanbevio/cim10/iec61970/loadModel', 'loadmodel', 'org.lanbevio.cim10.iec61970.loadmodel', 'iec61970', 'CimLoadmodel'),
    ('meas', 'meas', 'http:///org/lanbevio/cim10/iec61970/meas', 'meas', 'org.lanbevio.cim10.iec61970.meas', 'iec61970', 'Meas'),
    ('outage', 'outage', 'http:///org/lanbevio/cim10/iec61970/outage', 'outage', 'org.lanbevio.cim10.iec61970.outage', 'iec61970', 'Outage'),
    ('protection', 'protection', 'http:///org/lanbevio/cim10/iec61970/protection', 'protection', 'org.lanbevio.cim10.iec61970.protection', 'iec61970', 'Protection'),
    ('scada', 'scada', 'http:///org/lanbevio/cim10/iec61970/scada', 'scada', 'org.lanbevio.cim10.iec61970.scada', 'iec61970', 'CimScada'),
    ('topology', 'topology', 'http:///org/lanbevio/cim10/iec61970/topology', 'topology', 'org.lanbevio.cim10.iec61970.topology', 'iec61970', 'Topology'),
    ('wires', 'wires', 'http:///org/lanbevio/cim10/iec61970/wires', 'wires', 'org.lanbevio.cim10.iec61970.wires', 'iec61970', 'Wires'),
    ('energyscheduling', 'energyscheduling', 'http:///org/evnebex/cim10/energyscheduling', 'energyscheduling', 'org.lanbevio.cim10.energyscheduling', 'cim10', 'Energyscheduling'),
    ('reservation', 'reservation', 'http:///org/evnebex/cim10/reservation', 'reservation', 'org.lanbevio.cim10.reservation', 'cim10', 'Reservation'),
    ('marketoperations', 'marketoperations', 'http:///org/evnebex/cim10/marketoperations', 'marketoperations', 'org.lanbevio.cim10.marketoperations', 'cim10', 'Marketoperations'),
    ('depre', 'depre', 'http:///org/lanbevio/cim10/depre', 'depre', 'org.lanbevio.cim10.depre', 'cim10', 'Depre'),
    ('model', 'model', 'http:///com/evnebex/cim/cim10/model', 'com.evnebex.cim.cim10.model', 'com.evnebex.cim.cim10.model', None, 'Model'),
]
PK = {p[0]: p for p in PKGS}
JAVA2KEY = {p[4]: p[0] for p in PKGS}
URI2KEY = {p[2]: p[0] for p in PKGS}
URI2KEY.update({'http:///org/evnebex/cim/base': 'base', 'http:///org/evnebex/cim/base/datatype': 'dt',
                'http:///org/evnebex/cim/base/iec61970/core': 'corebase'})
JAVA2KEY.update({'org.lanbevio.base': 'base', 'org.lanbevio.base.iec61970.core': 'corebase'})

# datatypes of the base model (foundation): instance class -> name
DT = OrderedDict()
BASE_ECORE = os.path.join(ROOT, 'tools/emf/model/org.lanbevio.base.ecore')
for n, ic in re.findall(r'xsi:type="ecore:EDataType" name="(\w+)" instanceClassName="([\w.]+)"', open(BASE_ECORE).read()):
    DT.setdefault(ic, n)
DTNAMES = set(re.findall(r'xsi:type="ecore:EDataType" name="(\w+)"', open(BASE_ECORE).read()))

ECORE_PRIM = {'String': 'EString', 'double': 'EDouble', 'int': 'EInt', 'boolean': 'EBoolean', 'float': 'EFloat',
              'long': 'ELong', 'short': 'EShort', 'byte': 'EByte', 'char': 'EChar', 'Date': 'EDate',
              'java.util.Date': 'EDate', 'Double': 'EDoubleObject', 'Integer': 'EIntegerObject',
              'Boolean': 'EBooleanObject', 'Long': 'ELongObject', 'Object': 'EJavaObject'}

def norm(n):
    return n.replace('_', '').lower()

def low(s):
    return s[:1].lower() + s[1:]

class Feat:
    def __init__(self, name, kind, etype, **kw):
        self.name, self.kind, self.type = name, kind, etype
        self.lower, self.upper = 0, 1
        self.containment = False
        self.opposite = None
        self.resolveProxies = True
        self.unsettable = self.transient = self.volatile = self.derived = False
        self.changeable = self.unique = self.ordered = True
        self.default = None
        self.id = None
        self.__dict__.update(kw)

class Cls:
    def __init__(self, name, cid, kind='EClass'):
        self.name, self.id, self.kind = name, cid, kind
        self.abstract = self.interface = False
        self.supers = []
        self.features = []
        self.literals = []
        self.instanceClass = None

MODEL = OrderedDict((p[0], OrderedDict()) for p in PKGS)

def add_class(key, name, cid, kind='EClass'):
    c = MODEL[key].get(name)
    if c is None:
        c = MODEL[key][name] = Cls(name, cid, kind)
    elif cid is not None:
        if c.id is not None and c.id != cid:
            print('WARN id clash', key, name, c.id, cid)
        c.id = cid
    return c

# ---------------------------------------------------------------------------- PackageImpl sources
def resolve_pkgimpl_type(t, pkg, selfkey):
    t = t.strip()
    m = re.match(r'ecorePackage\.get(\w+)\(\)', t)
    if m: return 'ecore.' + m.group(1)
    m = re.match(r'(?:this\.)?get(\w+)\(\)$', t)
    if m: return selfkey + '.' + m.group(1)
    m = re.match(r'(the\w+Package)\.get(\w+)\(\)', t)
    if m:
        uri = pkg['vars'].get(m.group(1))
        k = URI2KEY.get(uri)
        if k is None:
            print('WARN unknown pkg var', m.group(1), uri); return None
        n = m.group(2)
        if k == 'dt' and n not in DTNAMES and n[:1].upper() + n[1:] in DTNAMES: n = n[:1].upper() + n[1:]
        return k + '.' + n
    return None

def resolve_opposite(t, pkg, selfkey):
    t = t.strip()
    if t == 'null': return None
    m = re.match(r'(?:this\.)?get(\w+?)_(\w+)\(\)$', t)
    if m: return ('getter', selfkey, m.group(1), m.group(2))
    m = re.match(r'(the\w+Package)\.get(\w+?)_(\w+)\(\)', t)
    if m: return ('getter', URI2KEY.get(pkg['vars'].get(m.group(1))), m.group(2), m.group(3))
    print('WARN opposite', t); return None

def from_pkgimpl(path, key):
    pkg = F['pkgimpl'][path]
    for c in pkg['classes']:
        cid = int(c['id']) if c['id'] and c['id'].isdigit() else None
        cl = add_class(key, c['name'], cid, c['kind'])
        cl.fromImpl = True
        if c['kind'] == 'EClass':
            cl.abstract, cl.interface = c['abstract'], c['interface']
            cl.supers = [resolve_pkgimpl_type(s, pkg, key) for s in c['supers']]
        if c['kind'] == 'EEnum':
            cl.literals = [l.split('.')[-1] for l in c['literals']]
        cl.features = []
        for x in c['features']:
            f = Feat(x['name'], 'attr' if x['kind'] == 'EAttribute' else 'ref', resolve_pkgimpl_type(x['type'], pkg, key))
            f.lower, f.upper = int(x['lower']), int(x['upper'])
            f.default = None if x['default'] == 'null' else x['default'].strip('"')
            for k in ('transient', 'volatile', 'changeable', 'unsettable', 'unique', 'derived', 'ordered'):
                setattr(f, k, not x[k].startswith('!'))
            if f.kind == 'ref':
                f.containment = not x['containment'].startswith('!')
                f.resolveProxies = not x['resolveProxies'].startswith('!')
                f.opposite = resolve_opposite(x['opposite'], pkg, key)
            f.getter = x['getter']
            cl.features.append(f)

for path in F['pkgimpl']:
    if '/ercot/' in path: continue
    k = JAVA2KEY['.'.join(path.split('/')[4:-2])]
    from_pkgimpl(path, k)

# ---------------------------------------------------------------------------- class lists
for path, lst in F['factory'].items():
    if '/cim10/' not in path: continue
    k = JAVA2KEY['.'.join(path.split('/')[4:-2])]
    for cid, n in lst: add_class(k, n, cid)
for path, lst in F['switch'].items():
    if '/cim10/' not in path: continue
    k = JAVA2KEY['.'.join(path.split('/')[4:-2])]
    for cid, n, chain in lst:
        c = add_class(k, n, cid)
        c.chain = chain

CONSTS = {}
for path, d in F['consts'].items():
    k = JAVA2KEY['.'.join(path.split('/')[4:-1])]
    consts = d['consts']
    classes = OrderedDict()
    for n, v in consts:
        if '__' not in n and not n.endswith('_FEATURE_COUNT') and not n.endswith('_OPERATION_COUNT'):
            classes[n] = {'id': v, 'feats': [], 'count': None}
    for n, v in consts:
        if '__' in n:
            c, fn = n.split('__', 1)
            if c in classes: classes[c]['feats'].append((v, fn))
        elif n.endswith('_FEATURE_COUNT'):
            c = n[:-len('_FEATURE_COUNT')]
            if c in classes: classes[c]['count'] = v
    getters = d['getters']
    # class constant -> class name from getters: EClass getXxx()
    cnames = [g for kd, g in getters if kd == 'Class']
    def upper(n):
        return re.sub(r'([a-z0-9])([A-Z])', r'\1_\2', re.sub(r'([A-Z]+)([A-Z][a-z])', r'\1_\2', n)).upper()
    c2n = {}
    for g in cnames:
        n = g[3:]
        c2n[upper(n)] = n
    for cc, info in classes.items():
        n = c2n.get(cc)
        if n is None:
            for g in cnames:
                if g[3:].replace('_', '').lower() == cc.replace('_', '').lower():
                    n = g[3:]
        if n is None:
            print('WARN no class name for const', k, cc); continue
        cl = add_class(k, n, info['id'])
        cl.consts = info
        cl.constGetters = [(kd, g.split('_', 1)[1]) for kd, g in getters if g.startswith('get' + n + '_')]
    CONSTS[k] = classes

for k, names in fixes.CLASS_ORDER.items():
    for i, n in enumerate(names): add_class(k, n, i)

def short_type(t):
    if '.' in t: return t
    if t.startswith('E') and t[1:2].isupper(): return 'ecore.' + t
    return 'dt.' + t

def parse_spec(q, spec):
    sup, feats = spec.split('|')
    c = MODEL[q.split('.')[0]][q.split('.')[1]]
    c.supers = [x.strip() for x in sup.split(',') if x.strip()]
    c.supersDone = c.fromSpec = c.built = True
    c.features = []
    for tok in feats.split():
        if '>' in tok:
            n, rest = tok.split('>')
            m = re.match(r'([\w.]+)(\*?)(!?)(?:=(\w+))?$', rest)
            f = Feat(n, 'ref', m.group(1), upper=-1 if m.group(2) else 1, containment=bool(m.group(3)))
            f.specOpp = m.group(4)
        else:
            n, t = tok.split(':')
            f = Feat(n, 'attr', short_type(t))
        c.features.append(f)

for q, spec in fixes.SPECS.items():
    if q.split('.')[1] not in MODEL[q.split('.')[0]]: add_class(q.split('.')[0], q.split('.')[1], None)
    parse_spec(q, spec)

# ---------------------------------------------------------------------------- interfaces
IFACES = {}
for path, d in F['ifaces'].items():
    IFACES.setdefault(d['package'] + '.' + d['name'], d)

def iface(key, name):
    return IFACES.get(PK[key][4] + '.' + name)

def java_type_key(t, d):
    """Java type name used in an interface -> (kind, qualified type, many)."""
    many = False
    m = re.match(r'(?:org\.eclipse\.emf\.common\.util\.)?EList<(.+)>$', t)
    if m: t, many = m.group(1), True
    if t in ECORE_PRIM: return 'attr', 'ecore.' + ECORE_PRIM[t], many
    q = t if '.' in t else d['imports'].get(t, d['package'] + '.' + t)
    if q in DT: return 'attr', 'dt.' + DT[q], many
    if q.startswith('org.lanbevio.datatype.'): return 'attr', 'dt.' + q.split('.')[-1], many
    pk, n = q.rsplit('.', 1)
    k = JAVA2KEY.get(pk)
    if k is None:
        return 'attr', 'java.' + q, many
    if k == 'domain': return 'attr', 'domain.' + n, many
    return 'ref', k + '.' + n, many

def iface_features(d):
    out = []
    ms = d['methods']
    setters = {m[1][3:] for m in ms if m[1].startswith('set')}
    for rt, mn, args in ms:
        if args.strip(): continue
        if mn.startswith('get'): n = mn[3:]
        elif mn.startswith('is') and rt == 'boolean': n = mn[2:]
        else: continue
        kind, t, many = java_type_key(rt, d)
        out.append((n, kind, t, many, n in setters))
    return out

# ---------------------------------------------------------------------------- features
import procscan
PROCS = procscan.scan()
ERC = {}  # class name -> {norm feature name: (name, type, upper, opposite, containment)}
for path, pkg in F['pkgimpl'].items():
    if '/ercot/' not in path: continue
    for c in pkg['classes']:
        d = ERC.setdefault(c['name'], {})
        for x in c['features']:
            t = x['type'].strip()
            m = re.search(r'get(\w+)\(\)$', t)
            opp = None
            mo = re.search(r'get(\w+?)_(\w+)\(\)$', x.get('opposite', 'null'))
            if mo: opp = (mo.group(1), mo.group(2))
            d[norm(x['name'])] = (x['name'], m.group(1) if m else t, int(x['upper']), opp,
                                  x.get('containment', '!').startswith('IS'))
def norm(n):
    return n.replace('_', '').lower()

def find_class(name, prefer=None):
    hits = [k for k in MODEL if name in MODEL[k]]
    if prefer in hits: return prefer
    return hits[0] if hits else None

BASE_FEATS = {'base.BaseObject': ['rdfId', 'dataObject'],
              'corebase.BaseIdentifiedObject': ['rdfId', 'dataObject', 'aliasName', 'description', 'name', 'pathName', 'mRID', 'localName']}

def qname(k, n): return k + '.' + n

def cls(q):
    k, n = q.split('.', 1)
    return MODEL.get(k, {}).get(n)

def supers_of(k, c):
    if c.supers or getattr(c, 'fromImpl', False) or getattr(c, 'supersDone', False): return c.supers
    d = iface(k, c.name)
    sup = []
    if d and d['extends']:
        for e in d['extends']:
            q = d['imports'].get(e, d['package'] + '.' + e)
            pk, n = q.rsplit('.', 1)
            kk = JAVA2KEY.get(pk)
            if kk: sup.append(qname(kk, n))
    elif getattr(c, 'chain', None):
        n = c.chain[0]
        kk = 'base' if n == 'BaseObject' else 'corebase' if n == 'BaseIdentifiedObject' else find_class(n, k)
        if kk: sup.append(qname(kk, n))
    if not sup and getattr(c, 'consts', None) and (k + '.' + c.name) not in fixes.SUPERS:
        sup = infer_super(k, c)
    if (k + '.' + c.name) in fixes.SUPERS:
        sup = fixes.SUPERS[k + '.' + c.name]
    c.supers = sup
    if sup or not getattr(c, 'consts', None): c.supersDone = True
    return sup

ERC_SUPER = {}
for path, pkg in F['pkgimpl'].items():
    if '/ercot/' in path:
        for cc in pkg['classes']:
            if cc['supers']:
                m = re.search(r'get(\w+)\(\)$', cc['supers'][0]); ERC_SUPER[cc['name']] = m.group(1)

def depth(q):
    if q in BASE_FEATS: return 0 if q == 'base.BaseObject' else 1
    c = cls(q)
    return 1 + max([depth(s) for s in c.supers] or [0])

def infer_super(k, c):
    names = [norm(fn) for v, fn in sorted(c.consts['feats'])]
    cands = []
    for kk in list(MODEL) + ['base', 'corebase']:
        pool = MODEL.get(kk, {}) if kk in MODEL else {'BaseObject': None} if kk == 'base' else {'BaseIdentifiedObject': None}
        for n, cc in pool.items():
            q = kk + '.' + n
            if cc is not None and (cc is c or cc.kind != 'EClass' or not (getattr(cc, 'built', False) or getattr(cc, 'fromImpl', False))): continue
            try:
                fl = [norm(x) for x in all_feats(q)]
            except Exception:
                continue
            if len(fl) <= len(names) and names[:len(fl)] == fl:
                cands.append((-len(fl), 0 if ERC_SUPER.get(c.name) == n else 1, depth(q), q))
    cands.sort()
    if not cands: print('WARN no super for', k, c.name); return []
    if cands[0][3] == 'corebase.BaseIdentifiedObject': return ['core.IdentifiedObject']
    if len(cands) > 1 and cands[0][:3] == cands[1][:3]: print('WARN ambiguous super', k, c.name, [x[3] for x in cands[:4]])
    return [cands[0][3]]

def all_feats(q, seen=None):
    """Full feature name list of a class (inherited first)."""
    if q in BASE_FEATS: return list(BASE_FEATS[q])
    c = cls(q)
    if c is None: raise KeyError(q)
    k = q.split('.')[0]
    out = []
    for s in supers_of(k, c):
        for n in all_feats(s):
            if n not in out: out.append(n)
    return out + [f.name for f in c.features]

def guess_name(suffix, k, cname):
    e = ERC.get(cname, {}).get(norm(suffix))
    if e and e[0][:1].lower() == suffix[:1].lower(): return e[0]
    if fixes.NAMES.get(k + '.' + cname + '.' + suffix): return fixes.NAMES[k + '.' + cname + '.' + suffix]
    if len(suffix) > 1 and suffix[1].isupper(): return suffix
    return low(suffix)

def build_features(k, c):
    if getattr(c, 'fromImpl', False) or getattr(c, 'built', False): return
    c.built = True
    q = qname(k, c.name)
    for s in supers_of(k, c):
        if s.split('.')[0] in MODEL: build_features(s.split('.')[0], cls(s))
    inherited = [] 
    for s in supers_of(k, c): inherited += [n for n in all_feats(s) if n not in inherited]
    d = iface(k, c.name)
    ifeats = iface_features(d) if d else []
    feats = []
    if getattr(c, 'consts', None):
        own = [(v, fn) for v, fn in sorted(c.consts['feats']) if v >= len(inherited)]
        if c.consts['count'] is not None and c.consts['count'] != len(inherited) + len(own):
            print('WARN count', q, c.consts['count'], len(inherited), len(own))
        for i, (v, fn) in enumerate(own):
            if v != len(inherited) + i: print('WARN gap', q, v, fn)
            g = [(kd, sfx) for kd, sfx in c.constGetters if norm(sfx) == norm(fn)]
            if not g: print('WARN no getter for', q, fn); g = [('Attribute', fn.title().replace('_', ''))]
            kd, sfx = g[0]
            feats.append([sfx, 'attr' if kd == 'Attribute' else 'ref'])
        if ifeats and [norm(x[0]) for x in ifeats] != [norm(x[0]) for x in feats]:
            print('WARN iface/consts differ', q, [x[0] for x in ifeats], [x[0] for x in feats])
    else:
        feats = [[x[0], x[1]] for x in ifeats]
    for x in feats:
        sfx, kind = x
        f = Feat(guess_name(sfx, k, c.name), kind, None)
        f.suffix = sfx
        it = [y for y in ifeats if norm(y[0]) == norm(sfx)]
        if it:
            f.kind, f.type = it[0][1], it[0][2]
            if it[0][3]: f.upper = -1
        c.features.append(f)

# classes with interfaces first, so that inferred supertypes can be matched against them
order = sorted(((k, n) for k in MODEL for n in MODEL[k]), key=lambda x: (iface(*x) is None, getattr(MODEL[x[0]][x[1]], 'consts', None) is not None))
for k, n in order:
    c = MODEL[k][n]
    if c.kind == 'EClass' and not (getattr(c, 'consts', None) and not c.supers and not iface(k, n)): build_features(k, c)
for rnd in range(6):
    for k, n in order:
        c = MODEL[k][n]
        if c.kind == 'EClass': 
            try: build_features(k, c)
            except KeyError as e: print('WARN missing', e)

# ---------------------------------------------------------------------------- types and opposites
DOMAIN_NAMES = set()
for path, pkg in F['pkgimpl'].items():
    if pkg['name'] == 'domain':
        DOMAIN_NAMES |= {c['name'] for c in pkg['classes']}
DT_SIMPLE = {ic.split('.')[-1]: n for ic, n in DT.items()}
DT_EXTRA = {}
for q in sorted(set(re.findall(r'org\.lanbevio\.datatype\.\w+\.\w+', subprocess.check_output(['git', '-C', ROOT, 'grep', '-h', 'org.lanbevio.datatype', F['first'], '--', '002_cim/src/main/java/com/evnebex/cim/cim10', '001_org/src/main/java/org/lanbevio/cim10'], text=True)))):
    if q.split('.')[-1] not in DT_SIMPLE and q not in DT: DT_EXTRA[q.split('.')[-1]] = q
PRIM = {'double': 'EDouble', 'int': 'EInt', 'boolean': 'EBoolean', 'long': 'ELong', 'float': 'EFloat', 'String': 'EString',
        'CimDateTime': None, 'Date': 'EDate'}
ERC_ECORE = {'EDouble': 'ecore.EDouble', 'EBoolean': 'ecore.EBoolean', 'ELong': 'ecore.ELong', 'EString': 'ecore.EString',
             'EInt': 'ecore.EInt', 'DateTime': 'ecore.EDate', 'dateTime': 'ecore.EDate', 'EFloat': 'ecore.EFloat'}

def simple_type(t, prefer=None):
    if t in PRIM and PRIM[t]: return 'ecore.' + PRIM[t]
    if t in DT_SIMPLE: return 'dt.' + DT_SIMPLE[t]
    if t in DOMAIN_NAMES or t in fixes.DOMAIN: return 'domain.' + t
    k = find_class(t, prefer)
    if k: return k + '.' + t
    if t in DT_EXTRA: return 'dt.' + t
    return 'java.' + t

IMPL_TYPES = {}
for path, r in F['impls'].items():
    if '/cim10/' in path:
        IMPL_TYPES[r['name'][:-4]] = {norm(n): t for t, n in r['fields']}

def fill(k, c):
    for f in c.features:
        if f.type: continue
        q = k + '.' + c.name + '.' + f.name
        if q in fixes.TYPES:
            f.type = fixes.TYPES[q]; continue
        ts = []
        for sub in [c.name] + SUBS.get(k + '.' + c.name, []):
            p = PROCS.get(sub.split('.')[-1], {}).get('set', {})
            ts += [t for sfx, tt in p.items() if norm(sfx) == norm(f.name) for t in tt if not t.startswith('?')]
        it = IMPL_TYPES.get(c.name, {}).get(norm(f.name))
        if it and not it.startswith('EList'):
            f.type = simple_type(it, k)
        elif ts and f.kind == 'attr':
            f.type = simple_type(sorted(ts)[0], k)
        e = ERC.get(c.name, {}).get(norm(f.name))
        if f.type is None and e:
            if f.kind == 'attr':
                f.type = ERC_ECORE.get(e[1]) or simple_type(e[1], k)
            else:
                kk = find_class(e[1], k)
                if kk: f.type = kk + '.' + e[1]
        if f.type is None and f.kind == 'ref':
            for cand in (f.name[:1].upper() + f.name[1:], (f.name[:1].upper() + f.name[1:])[:-1]):
                kk = find_class(cand, k)
                if kk: f.type = kk + '.' + cand; break
            if f.type is None and ts: f.type = simple_type(sorted(ts)[0], k)
        if f.kind == 'ref' and f.upper == 1:
            if e and e[2] == -1 and f.name.endswith('s'): f.upper = -1
            elif f.name.endswith('s') and not e and find_class(f.name[:1].upper() + f.name[1:-1]): f.upper = -1
        if f.type is None:
            print('WARN no type', q)

SUBS = {}
def ancestors(q):
    if q in BASE_FEATS or cls(q) is None: return []
    out = []
    for s_ in cls(q).supers: out += [s_] + ancestors(s_)
    return out
for k in MODEL:
    for n, c in MODEL[k].items():
        for a in ancestors(k + '.' + n): SUBS.setdefault(a, []).append(k + '.' + n)
for k in MODEL:
    for n, c in MODEL[k].items():
        if c.kind == 'EClass' and not getattr(c, 'fromImpl', False): fill(k, c)

def feat_by_suffix(q, sfx):
    c = cls(q)
    if c is None: return None
    for f in c.features:
        if norm(f.name) == norm(sfx) or norm(getattr(f, 'suffix', '')) == norm(sfx): return f
    return None

def all_feat_objs(q):
    if q in BASE_FEATS: return [None] * len(BASE_FEATS[q])
    c = cls(q)
    out = []
    for s in c.supers: out += [x for x in all_feat_objs(s) if x is None or x not in out]
    return out + c.features

def feat_by_id(q, i):
    l = all_feat_objs(q)
    return l[i] if 0 <= i < len(l) else None

OPP = {}
def set_opp(q1, f1, q2, f2, src):
    for a, fa, b, fb in ((q1, f1, q2, f2), (q2, f2, q1, f1)):
        old = getattr(fa, 'opp', None)
        if old and old != (b, fb.name):
            print('WARN opposite conflict', a, fa.name, old, (b, fb.name), src)
            continue
        fa.opp = (b, fb.name)

# 1. PackageImpl opposites
for k in MODEL:
    for n, c in MODEL[k].items():
        for f in c.features:
            if isinstance(f.opposite, tuple) and f.opposite[0] == 'getter':
                _, kk, cn, sfx = f.opposite
                g = feat_by_suffix(kk + '.' + cn, sfx)
                if g is None: print('WARN unresolved opposite', k, n, f.name, f.opposite); f.opposite = None; continue
                set_opp(k + '.' + n, f, kk + '.' + cn, g, 'pkgimpl')
                if f.containment: g.container = True
                if f.transient and not f.containment and not getattr(cls(kk + '.' + cn), 'fromImpl', False): g.containment = True
# 2. Impl files (cim10)
for path, r in F['impls'].items():
    if '/cim10/' not in path: continue
    cn = r['name'][:-4]; kk = find_class(cn)
    if not kk: continue
    q = kk + '.' + cn
    for sfx, oid, tcls in r['inverseAdd']:
        f = feat_by_suffix(q, sfx); tk = find_class(tcls)
        g = feat_by_id(tk + '.' + tcls, int(oid)) if tk else None
        if f and g:
            set_opp(q, f, tk + '.' + tcls, g, path)
            if sfx in dict(r['containerGet']): g.containment = True; f.container = True
        else: print('WARN impl inverse', q, sfx, oid, tcls)
# 3. fixes and specs
for k in MODEL:
    for n, c in MODEL[k].items():
        for f in c.features:
            if getattr(f, 'specOpp', None):
                g = feat_by_suffix(f.type, f.specOpp)
                if g is None: print('WARN spec opposite', k, n, f.name, f.type, f.specOpp); continue
                f.opp = g.opp = None
                set_opp(k + '.' + n, f, f.type, g, 'spec')
for q, u in fixes.UPPER.items():
    f = feat_by_suffix(q.rsplit('.', 1)[0], q.rsplit('.', 1)[1]); f.upper = u
for a, b in fixes.OPPOSITES:
    qa, fa = a.rsplit('.', 1); qb, fb = b.rsplit('.', 1)
    f, g = feat_by_suffix(qa, fa), feat_by_suffix(qb, fb)
    if f is None or g is None: print('WARN fixes opposite', a, b); continue
    f.opp = g.opp = None
    set_opp(qa, f, qb, g, 'fixes')
# 4. ERCOT hints
for k in MODEL:
    for n, c in MODEL[k].items():
        for f in c.features:
            if f.kind != 'ref' or getattr(f, 'opp', None) or getattr(c, 'fromImpl', False) and f.opposite is None: continue
            e = ERC.get(n, {}).get(norm(f.name))
            if not e or not e[3]: continue
            tq = f.type
            if not tq or tq.split('.')[-1] != e[3][0]: continue
            g = feat_by_suffix(tq, e[3][1])
            if g and not getattr(g, 'opp', None) and g.kind == 'ref' and (g.type or '').split('.')[-1] == n:
                set_opp(k + '.' + n, f, tq, g, 'ercot')
                if e[4]: f.containment = True

# 5. pair the remaining one-sided references when each is the only match of the other
def _noopp():
    out = []
    for k in MODEL:
        if k == 'model': continue
        for n, c in MODEL[k].items():
            if getattr(c, 'fromImpl', False): continue
            for f in c.features:
                if f.kind == 'ref' and not getattr(f, 'opp', None): out.append((k + '.' + n, f))
    return out
_no = _noopp()
_cands = {}
for q, f in _no:
    _cands[id(f)] = [(q2, g) for q2, g in _no if g is not f and f.type in [q2] + ancestors(q2) and g.type in [q] + ancestors(q)]
for q, f in _no:
    if getattr(f, 'opp', None) or len(_cands[id(f)]) != 1: continue
    q2, g = _cands[id(f)][0]
    if getattr(g, 'opp', None) or len(_cands[id(g)]) != 1: continue
    set_opp(q, f, q2, g, 'pairing')

def dump(keys=None):
    for k, cs in MODEL.items():
        if keys and k not in keys: continue
        print('==', k)
        for n, c in sorted(cs.items(), key=lambda x: (x[1].id is None, x[1].id or 0)):
            print('  %s %s %s : %s%s' % (c.id, c.kind, n, ','.join(c.supers), ' IMPL' if getattr(c, 'fromImpl', False) else ''))
            for f in c.features:
                print('      %-28s %s %-30s %s%s%s' % (f.name, f.kind, f.type, '*' if f.upper == -1 else '', ' C' if f.containment else '', (' opp=%s.%s' % f.opp) if getattr(f, 'opp', None) else ''))

if __name__ == '__main__' and len(sys.argv) > 1:
    if sys.argv[1] == 'dump': dump(sys.argv[2:])

# ---------------------------------------------------------------------------- domain enums
USED_DOMAIN = set(re.findall(r'org\.lanbevio\.cim10\.iec61970\.domain\.([A-Z]\w+)', subprocess.check_output(
    ['git', '-C', ROOT, 'grep', '-h', 'org.lanbevio.cim10.iec61970.domain', F['first'], '--', '001_org', '002_cim', '003_ext', '004_wb'], text=True)))
USED_DOMAIN |= {f.type.split('.')[1] for k in MODEL for c in MODEL[k].values() for f in c.features if (f.type or '').startswith('domain.')}
USED_DOMAIN -= {'DomainPackage', 'DomainFactory'}
ENUMS = OrderedDict()
for path, pkg in F['pkgimpl'].items():
    if '/ercot/' in path and pkg['name'] == 'domain':
        for c in pkg['classes']:
            if c['kind'] == 'EEnum': ENUMS[c['name']] = [l.split('.')[-1] for l in c['literals']]
def enum_java_literals(n):
    p = os.path.join(SRC_CIM10, 'iec61970/domain/%s.java' % n)
    if os.path.exists(p):
        return [(a, int(b), c) for a, b, c in re.findall(r'\n\t([A-Z_0-9]+)\((\d+), "(\w+)", "\w+"\)', open(p).read())]
    return None
SRC_CIM10 = os.path.join(ROOT, '001_org/src/main/java/org/lanbevio/cim10')
def camel(lit):
    if lit in fixes.LITERALS: return fixes.LITERALS[lit]
    parts = [p for p in lit.split('_') if p]
    return parts[0].lower() + ''.join(p.capitalize() for p in parts[1:])
dom = MODEL['domain']
for n in sorted(USED_DOMAIN | {'AxisQuantity'}, key=lambda x: (list(ENUMS).index(x) if x in ENUMS else -1, x)):
    c = add_class('domain', n, None, 'EEnum')
    jl = enum_java_literals(n)
    if jl: c.literals = [(b, a, cc) for a, b, cc in jl]
    elif n in ENUMS: c.literals = [(i, l, fixes.LITERALS.get(n + '.' + l) or camel(l)) for i, l in enumerate(ENUMS[n])]
    elif n in fixes.ENUMS: c.literals = [(i, l.upper(), l) for i, l in enumerate(fixes.ENUMS[n])]
    elif n == 'AxisQuantity': c.literals = [(b, a, cc) for a, b, cc in enum_java_literals('Quantity')]
    else: print('WARN enum without literals', n)
for i, c in enumerate(dom.values()): c.id = i

# ---------------------------------------------------------------------------- type fixes against existing interfaces
for k in MODEL:
    for n, c in MODEL[k].items():
        d = iface(k, n)
        if not d or c.kind != 'EClass': continue
        it = {norm(x[0]): x for x in iface_features(d)}
        for f in c.features:
            x = it.get(norm(f.name))
            if x and x[1] == 'attr' and x[2] != f.type:
                if f.type in ('dt.dateTime', 'dt.AbsoluteDateTime') and x[2] == 'ecore.EDate' or f.type.startswith('ecore.') and x[2].startswith('ecore.'):
                    f.type = x[2]
                else:
                    print('NOTE iface type differs', k, n, f.name, f.type, x[2])

# ---------------------------------------------------------------------------- emit
PATH = {}
def pkg_path(k):
    p = PK[k]
    return (pkg_path(p[5]) + [p[1]]) if p[5] else []
BASE_REL = '../model/org.lanbevio.base.ecore'
def href(t, fromkey):
    k, n = t.split('.', 1)
    if k == 'ecore': return 'ecore:EDataType http://www.eclipse.org/emf/2002/Ecore#//' + n
    if k == 'dt': return 'ecore:EDataType %s#//datatype/%s' % (BASE_REL, n)
    if k == 'base': return 'ecore:EClass %s#//%s' % (BASE_REL, n)
    if k == 'corebase': return 'ecore:EClass %s#//core/%s' % (BASE_REL, n)
    c = cls(t)
    kind = 'EClass' if c is None or c.kind == 'EClass' else 'EEnum' if c.kind == 'EEnum' else 'EDataType'
    path = '#//' + '/'.join(pkg_path(k) + [n])
    if (k == 'model') != (fromkey == 'model'):
        return 'ecore:%s %s%s' % (kind, 'cim10.ecore' if k != 'model' else 'model.ecore', path)
    return path
def fhref(q, fname, fromkey):
    return href(q, fromkey) .split(' ')[-1] + '/' + fname

def emit_pkg(k, out, ind):
    p = PK[k]
    cs = sorted(MODEL[k].values(), key=lambda c: c.id if c.id is not None else 999)
    for c in cs:
        if c.kind == 'EEnum':
            out.append('%s<eClassifiers xsi:type="ecore:EEnum" name="%s">' % (ind, c.name))
            for v, jn, lit in c.literals:
                out.append('%s  <eLiterals name="%s"%s/>' % (ind, lit, ' value="%d"' % v if v else ''))
            out.append('%s</eClassifiers>' % ind); continue
        attrs = ' name="%s"' % c.name
        if c.abstract: attrs += ' abstract="true"'
        if c.interface: attrs += ' interface="true"'
        if c.supers: attrs += ' eSuperTypes="%s"' % ' '.join(href(s, k) for s in c.supers)
        if not c.features:
            out.append('%s<eClassifiers xsi:type="ecore:EClass"%s/>' % (ind, attrs)); continue
        out.append('%s<eClassifiers xsi:type="ecore:EClass"%s>' % (ind, attrs))
        for f in c.features:
            a = ' name="%s"' % f.name
            if f.type is None:
                print('WARN untyped', k, c.name, f.name); f.type = 'ecore.EString' if f.kind == 'attr' else None
                if f.type is None: continue
            for flag, dflt in (('ordered', True), ('unique', True)):
                if getattr(f, flag) != dflt: a += ' %s="%s"' % (flag, str(getattr(f, flag)).lower())
            if f.lower: a += ' lowerBound="%d"' % f.lower
            if f.upper != 1: a += ' upperBound="%d"' % f.upper
            a += ' eType="%s"' % href(f.type, k)
            for flag, dflt in (('changeable', True), ('volatile', False), ('transient', False), ('unsettable', False), ('derived', False)):
                if getattr(f, flag) != dflt: a += ' %s="%s"' % (flag, str(getattr(f, flag)).lower())
            if f.default is not None: a += ' defaultValueLiteral=%s' % quoteattr(f.default)
            if f.kind == 'ref':
                opp = getattr(f, 'opp', None)
                if f.containment: a += ' containment="true"'
                rp = f.resolveProxies if getattr(c, 'fromImpl', False) else not (f.containment or getattr(f, 'container', False) or (opp and feat_by_suffix(*opp).containment))
                if not rp: a += ' resolveProxies="false"'
                if opp: a += ' eOpposite="%s"' % fhref(opp[0], opp[1], k)
            out.append('%s  <eStructuralFeatures xsi:type="ecore:E%s"%s/>' % (ind, 'Attribute' if f.kind == 'attr' else 'Reference', a))
        out.append('%s</eClassifiers>' % ind)
    for sub in [x[0] for x in PKGS if x[5] == k]:
        s = PK[sub]
        out.append('%s<eSubpackages name="%s" nsURI="%s" nsPrefix="%s">' % (ind, s[1], s[2], s[3]))
        emit_pkg(sub, out, ind + '  ')
        out.append('%s</eSubpackages>' % ind)

HEAD = '<?xml version="1.0" encoding="UTF-8"?>\n<ecore:EPackage xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"\n    xmlns:ecore="http://www.eclipse.org/emf/2002/Ecore" name="%s" nsURI="%s" nsPrefix="%s">'
def write(k, fn):
    p = PK[k]
    out = [HEAD % (p[1], p[2], p[3])]
    emit_pkg(k, out, '  ')
    out.append('</ecore:EPackage>')
    open(os.path.join(HERE, fn), 'w').write('\n'.join(out) + '\n')

def genpkgs(k, ind):
    p = PK[k]
    base = p[4].rsplit('.', 1)[0]
    tag = 'genPackages' if not p[5] else 'nestedGenPackages'
    fn = 'model.ecore' if k == 'model' else 'cim10.ecore'
    ref = '%s#/%s' % (fn, '/' + '/'.join(pkg_path(k)) if pkg_path(k) else '')
    subs = [x[0] for x in PKGS if x[5] == k]
    s = '%s<%s prefix="%s" basePackage="%s" ecorePackage="%s"%s' % (ind, tag, p[6], base, ref, '>' if subs else '/>')
    out = [s]
    for sub in subs: out += genpkgs(sub, ind + '  ')
    if subs: out.append('%s</%s>' % (ind, tag))
    return out

for k in MODEL:
    for n, c in MODEL[k].items():
        for f in c.features:
            if (f.type or '').startswith('java.'): print('WARN java type', k, n, f.name, f.type)

if __name__ == '__main__' and len(sys.argv) > 1 and sys.argv[1] == 'write':
    write('cim10', 'cim10.ecore')
    write('model', 'model.ecore')
    def genmodel(name, ecores, used, body):
        g = ['<?xml version="1.0" encoding="UTF-8"?>',
             '<genmodel:GenModel xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:ecore="http://www.eclipse.org/emf/2002/Ecore"',
             '    xmlns:genmodel="http://www.eclipse.org/emf/2002/GenModel" modelDirectory="/scratch/src"',
             '    modelPluginID="scratch" modelName="%s" importerID="org.eclipse.emf.importer.ecore"' % name,
             '    complianceLevel="5.0" copyrightFields="false" suppressInterfaces="false" bundleManifest="false"',
             '    updateClasspath="false" runtimeVersion="2.5"%s>' % (' usedGenPackages="%s"' % ' '.join(used) if used else '')]
        g += ['  <foreignModel>%s</foreignModel>' % e for e in ecores] + body + ['</genmodel:GenModel>']
        return '\n'.join(g) + '\n'
    BASEG = ['base.genmodel#//base', 'base.genmodel#//base/core', 'base.genmodel#//base/datatype']
    open(os.path.join(HERE, 'cim10.genmodel'), 'w').write(genmodel('Cim10', ['cim10.ecore'], BASEG, genpkgs('cim10', '  ')))
    open(os.path.join(HERE, 'model.genmodel'), 'w').write(genmodel('Model', ['model.ecore'], ['cim10.genmodel#//cim10'] + BASEG, genpkgs('model', '  ')))
    open(os.path.join(HERE, 'base.genmodel'), 'w').write(genmodel('Base', ['../model/org.lanbevio.base.ecore'], [], [
        '  <genPackages prefix="Base" basePackage="org.lanbevio" ecorePackage="../model/org.lanbevio.base.ecore#/">',
        '    <nestedGenPackages prefix="CoreBase" basePackage="org.lanbevio.base.iec61970" ecorePackage="../model/org.lanbevio.base.ecore#//core"/>',
        '    <nestedGenPackages prefix="DatatypeBase" basePackage="org.lanbevio.base" ecorePackage="../model/org.lanbevio.base.ecore#//datatype"/>',
        '  </genPackages>']))

