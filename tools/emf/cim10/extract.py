#!/usr/bin/env python3
"""Collect the CIM10 model metadata that the existing code still holds.

Sources (first commit): XxxPackageImpl (full metadata), XxxPackage interfaces (IDs, names, kinds),
the model interfaces (names, Java types, supertypes), Impl eGet/eInverseAdd/list constructors
(IDs, containment, opposites), Switch/FactoryImpl (classifier IDs, supertype chains).
Writes a JSON fact base (facts.json) that build_ecore.py turns into .ecore files.
"""
import json, os, re, subprocess, sys

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), '..', '..', '..'))
SRC = os.path.join(ROOT, '001_org/src/main/java')
FIRST = subprocess.check_output(['git', '-C', ROOT, 'rev-list', '--max-parents=0', 'HEAD'], text=True).split()[0]
FIRST_FILES = set(subprocess.check_output(['git', '-C', ROOT, 'ls-tree', '-r', '--name-only', FIRST], text=True).split())

def first_commit_java(prefix):
    for f in sorted(FIRST_FILES):
        if f.startswith('001_org/src/main/java/' + prefix) and f.endswith('.java'):
            yield f

def read(f):
    return open(os.path.join(ROOT, f), encoding='utf-8', errors='replace').read()

def strip_comments(s):
    return re.sub(r'("(?:\\.|[^"\\])*")|/\*.*?\*/|//[^\n]*', lambda m: m.group(1) or '', s, flags=re.S)

def norm(n):
    return n.replace('_', '').lower()

facts = {'first': FIRST, 'pkgimpl': {}, 'consts': {}, 'ifaces': {}, 'impls': {}, 'switch': {}, 'factory': {}}

# ---- XxxPackageImpl -------------------------------------------------------------------------
INIT_ARGS = re.compile(r'init(EAttribute|EReference)\((.*?)\);', re.S)
def split_args(s):
    out, depth, cur = [], 0, ''
    for ch in s:
        if ch in '([': depth += 1
        if ch in ')]': depth -= 1
        if ch == ',' and depth == 0:
            out.append(cur.strip()); cur = ''
        else:
            cur += ch
    out.append(cur.strip())
    return out

def parse_pkgimpl(f):
    s = strip_comments(read(f))
    s = re.sub(r'\s+', ' ', s)
    pkg = {'file': f, 'classes': [], 'vars': {}}
    m = re.search(r'setNsURI\("([^"]+)"\)', s) or re.search(r'super\("([^"]+)"', s)
    pkg['nsURI'] = m.group(1) if m else None
    m = re.search(r'setName\("([^"]+)"\)', s); pkg['name'] = m.group(1) if m else None
    m = re.search(r'setNsPrefix\("([^"]+)"\)', s); pkg['prefix'] = m.group(1) if m else None
    for m in re.finditer(r'(\w+) (the\w+Package) = \(\w+\)\s*EPackage\.Registry\.INSTANCE\s*\.getEPackage\(("[^"]+"|[\w.]+)\)', s):
        pkg['vars'][m.group(2)] = m.group(3).strip('"')
    ids = {}
    for m in re.finditer(r'(\w+)E(Class|Enum|DataType) = createE(Class|Enum|DataType)\((\w+)\)', s):
        ids[m.group(1)] = m.group(4)
    supers = {}
    for m in re.finditer(r'(\w+)EClass\.getESuperTypes\(\)\.add\(([^;]*?)\);', s):
        supers.setdefault(m.group(1), []).append(m.group(2).strip())
    getters = {}
    for m in re.finditer(r'public E(Attribute|Reference) (get\w+)\(\) \{ return \(E\w+\)\s*(\w+)EClass\.getEStructuralFeatures\(\)\.get\((\d+)\); \}', s):
        getters[m.group(2)] = (m.group(3), int(m.group(4)))
    # class bodies in order of initEClass
    cur = None
    for m in re.finditer(r'init(EClass|EEnum|EDataType)\((\w+)E(?:Class|Enum|DataType), ([^;]*?)\);|init(EAttribute|EReference)\((.*?)\);|addEEnumLiteral\((\w+)EEnum, ([\w.]+)\);', s):
        if m.group(1):
            a = split_args(m.group(3))
            var = m.group(2)
            c = {'var': var, 'kind': m.group(1), 'name': a[1].strip('"'), 'instanceClass': a[0], 'id': ids.get(var),
                 'supers': supers.get(var, []), 'features': [], 'literals': []}
            if m.group(1) == 'EClass':
                c['abstract'] = a[2] == 'IS_ABSTRACT'
                c['interface'] = a[3] == 'IS_INTERFACE'
            if m.group(1) == 'EDataType' and len(a) > 2:
                c['serializable'] = a[2]
            pkg['classes'].append(c); cur = c
        elif m.group(4):
            a = split_args(m.group(5))
            feat = {'kind': m.group(4), 'getter': a[0].replace('()', ''), 'type': a[1]}
            if m.group(4) == 'EAttribute':
                keys = ['name', 'default', 'lower', 'upper', 'container', 'transient', 'volatile', 'changeable', 'unsettable', 'id', 'unique', 'derived', 'ordered']
                for k, v in zip(keys, a[2:]): feat[k] = v
            else:
                keys = ['opposite', 'name', 'default', 'lower', 'upper', 'container', 'transient', 'volatile', 'changeable', 'containment', 'resolveProxies', 'unsettable', 'unique', 'derived', 'ordered']
                for k, v in zip(keys, a[2:]): feat[k] = v
            feat['name'] = feat['name'].strip('"')
            g = getters.get(feat['getter'].replace('this.', ''))
            feat['index'] = g[1] if g else None
            cur['features'].append(feat)
        else:
            cur = [c for c in pkg['classes'] if c['var'] == m.group(6)][0]
            cur['literals'].append(m.group(7))
    return pkg

for f in FIRST_FILES:
    if f.endswith('PackageImpl.java') and ('/cim10/' in f):
        if f.startswith('001_org/src/main/java/org/lanbevio/cim10/') or f.startswith('001_org/src/main/java/com/evnebex/cim/cim10/'):
            facts['pkgimpl'][f] = parse_pkgimpl(f)
# ERCOT counterparts, only as hints
for f in FIRST_FILES:
    if f.startswith('001_org/src/main/java/org/lanbevio/ercot/') and f.endswith('PackageImpl.java') and '/etx/' not in f:
        try:
            facts['pkgimpl'][f] = parse_pkgimpl(f)
        except Exception as e:
            print('skip', f, e, file=sys.stderr)

# ---- XxxPackage interfaces: constants and getter kinds ----------------------------------------
for f in list(first_commit_java('org/lanbevio/cim10/')) + list(first_commit_java('com/evnebex/cim/cim10/')):
    s = read(f)
    if not re.search(r'interface \w+Package extends EPackage', s):
        continue
    s2 = strip_comments(s)
    consts = [(n, int(v)) for n, v in re.findall(r'int\s+([A-Z0-9_]+)\s*=\s*(\d+)\s*;', s2)]
    kinds = re.findall(r'\n\s*E(Class|Attribute|Reference|Enum|DataType) (get\w+)\(\);', s2)
    strs = dict(re.findall(r'String (eN\w+) = "([^"]*)";', s2))
    facts['consts'][f] = {'consts': consts, 'getters': kinds, 'strings': strs}

# ---- model interfaces --------------------------------------------------------------------------
def parse_iface(f):
    s = strip_comments(read(f))
    m = re.search(r'public interface (\w+)(?:<[^>]*>)?(?: extends ([\w<>,. ]+))?\s*\{', s)
    if not m:
        return None
    imports = dict((i.split('.')[-1], i) for i in re.findall(r'import ([\w.]+);', s))
    pk = re.search(r'package ([\w.]+);', s).group(1)
    ext = [e.strip() for e in (m.group(2) or '').split(',') if e.strip()]
    meths = re.findall(r'\n\s*(?:public\s+)?([\w<>.\[\]]+)\s+(\w+)\(([^)]*)\);', s)
    return {'name': m.group(1), 'package': pk, 'extends': ext, 'imports': imports, 'methods': meths}

for f in list(first_commit_java('org/lanbevio/cim10/')) + list(first_commit_java('com/evnebex/cim/cim10/')) + list(first_commit_java('org/lanbevio/ercot/')):
    if '/impl/' in f or '/util/' in f:
        continue
    s = read(f)
    if 'public interface' not in s or re.search(r'interface \w+(Package|Factory) extends E(Package|Factory)', s):
        continue
    r = parse_iface(f)
    if r:
        facts['ifaces'][f] = r

# ---- Impl files --------------------------------------------------------------------------------
def parse_impl(f):
    s = strip_comments(read(f))
    m = re.search(r'public (?:abstract )?class (\w+) extends (\w+)(?:<[^>]*>)?\s+implements\s+([\w,\s]+?)\s*\{', s)
    if not m:
        return None
    r = {'name': m.group(1), 'extends': m.group(2), 'implements': [x.strip() for x in m.group(3).split(',')]}
    eget = re.search(r'public Object eGet\(int featureID[^{]*\{(.*?)return super\.eGet', s, re.S)
    r['eGet'] = []
    if eget:
        for cm in re.finditer(r'case (\d+):\s*(?:if[^;]*;\s*)?return (?:\(\w+\))?\s*(?:basic)?((?:get|is)\w+)\(\)', eget.group(1)):
            r['eGet'].append((int(cm.group(1)), cm.group(2)))
    r['inverseAdd'] = re.findall(r'\(\(InternalEObject\)new(\w+)\)\.eInverseAdd\(this, (\d+), (\w+)\.class', s)
    r['containerGet'] = re.findall(r'get(\w+)\(\) \{\s*if \(eContainerFeatureID\(\) != (\d+)\)', s)
    r['containerInverse'] = re.findall(r'eInternalContainer\(\)\.eInverseRemove\(this, (\d+), (\w+)\.class', s)
    r['lists'] = re.findall(r'(\w+) = new (\w+)<(\w+)>\(([^;]*)\);', s)
    r['resolve'] = re.findall(r'(\w+) = \((\w+)\)eResolveProxy\(', s)
    r['defaults'] = re.findall(r'protected static final ([\w.<>]+) (\w+)_EDEFAULT = ([^;]*);', s)
    r['isSetFlags'] = re.findall(r'protected boolean (\w+)ESet;', s)
    r['fields'] = re.findall(r'protected ([\w.<>]+) (\w+)(?: = \w+_EDEFAULT)?;', s)
    r['staticClass'] = re.findall(r'return (\w+)\.Literals\.(\w+);', s)
    return r

for f in list(first_commit_java('org/lanbevio/cim10/')) + list(first_commit_java('com/evnebex/cim/cim10/')) + list(first_commit_java('org/lanbevio/ercot/')):
    if '/impl/' in f and f.endswith('Impl.java') and not re.search(r'(Package|Factory)Impl\.java$', f):
        r = parse_impl(f)
        if r:
            facts['impls'][f] = r

# ---- Switch / FactoryImpl ------------------------------------------------------------------------
for f in list(first_commit_java('org/lanbevio/cim10/')) + list(first_commit_java('org/lanbevio/ercot/')):
    s = strip_comments(read(f))
    if f.endswith('Switch.java') and '/util/' in f:
        out = []
        for m in re.finditer(r'case (\d+):\s*\{\s*(\w+) \w+ = \(\w+\)\s*theEObject;\s*T result = case(\w+)\(\w+\);(.*?)return result;', s, re.S):
            chain = re.findall(r'result = case(\w+)\(', m.group(4))
            out.append((int(m.group(1)), m.group(2), chain))
        facts['switch'][f] = out
    if f.endswith('FactoryImpl.java'):
        facts['factory'][f] = [(int(a), b) for a, b in re.findall(r'case (\d+): return create(\w+)\(\);', s)]

json.dump(facts, open('/tmp/cim10-facts.json', 'w'), indent=0)
print('pkgimpl', len(facts['pkgimpl']), 'consts', len(facts['consts']), 'ifaces', len(facts['ifaces']),
      'impls', len(facts['impls']), 'switch', len(facts['switch']), 'factory', len(facts['factory']))
