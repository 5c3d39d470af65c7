# EMF 2.12 output -> layout of the existing 003_ext files. Usage: postproc.py <src root> <consts.txt>
# consts.txt: `javap -constants` of the generated GEAclf/PSSEAclf Package interfaces and of the engine's
# Package interfaces (the generic ../postproc.py cannot evaluate constants of packages it did not generate).
import re, sys, pathlib
consts = {}   # (Package simple name, NAME) -> literal
cur = None
for line in open(sys.argv[2]):
    m = re.search(r'interface [\w.]*\.(\w+Package) ', line)
    if m: cur = m.group(1)
    m = re.search(r'static final (int|java\.lang\.String) (\w+) = (.*);', line)
    if m: consts[(cur, m.group(2))] = m.group(3)
def proc(path):
    s = path.read_text()
    s = re.sub(r'\A/\*\*\n \*/\n', '', s)
    s = re.sub(r'(?m)^[ \t]*/\*\*\n([ \t]*\* (<!-- (begin|end)-user-doc -->|@generated|@model[^\n]*)\n)+[ \t]*\*/\n', '', s)
    s = re.sub(r'(?m)^[ \t]*\* (<!-- (begin|end)-user-doc -->|@generated|@model[^\n]*|@ordered)\n', '', s)
    s = re.sub(r'(?m)^([ \t]*)\* <p>\n[ \t]*\* If the meaning of [^\n]*\n[ \t]*\* there really should[^\n]*\n[ \t]*\* </p>\n', '', s)
    s = re.sub(r'(?m)^[ \t]*\* @see [\w.]+Package#get\w+\(\)\n', '', s)
    if path.name.endswith('Package.java'):
        s = re.sub(r'(?m)^\t+/\*\*\n(?:\t+ \*[^\n]*\n)*?\t+ \*/\n', '', s)
        own = path.stem
        s = re.sub(r'(?m)^(\tint (\w+) = )([^;]+);', lambda m: m.group(1) + consts.get((own, m.group(2)), m.group(3)) + ';', s)
        s = re.sub(r'\n\n(?=\t)', '\n', s)
        s = re.sub(r'(?<!\{)\n(?=\tint (?![A-Z0-9_]*__)[A-Z0-9_]+ = |\tinterface Literals|\t\tEClass |\tEClass get|\t\w+Factory get)', '\n\n', s)
        s = re.sub(r'\n\n(?=\tint \w+_(?:FEATURE|OPERATION)_COUNT)', '\n', s)
    m = re.search(r'(?m)^import ([\w.]+)\.\*;', s)
    if m:   # FactoryImpl, Switch, AdapterFactory: expand the model package's .* import
        names = sorted(p.stem for p in path.parent.parent.glob('*.java'))
        body0 = s.split('\n/**', 1)[1]
        s = s.replace(m.group(0) + '\n', ''.join('import %s.%s;\n' % (m.group(1), n) for n in names if re.search(r'\b%s\b' % n, body0)))
    s = re.sub(r'(?m)^([ \t]*)\*\n(?=[ \t]*\*/)', '', s)
    s = s.replace(' * </p>\n * <ul>', ' * <ul>').replace(' * </ul>\n */', ' * </ul>\n * </p>\n */')
    if '/impl/' in str(path) or '/util/' in str(path):
        own = path.stem[:-4] if path.name.endswith('PackageImpl.java') else None
        def code(t):   # code lines only, not javadoc
            t = re.sub(r'(?<![\w.])(\w+Package)\.([A-Z][A-Z0-9_]*|e(?:NAME|NS_URI|NS_PREFIX))\b', lambda m: consts.get((m.group(1), m.group(2)), m.group(0)), t)
            if own:
                t = re.sub(r'\b(create(?:EClass|EAttribute|EReference)\((?:\w+, )?)([A-Z][A-Z0-9_]*)\)', lambda m: m.group(1) + consts.get((own, m.group(2)), m.group(2)) + ')', t)
                t = re.sub(r'(?<![\w.])(e(?:NAME|NS_URI|NS_PREFIX))\b', lambda m: consts.get((own, m.group(1)), m.group(0)), t)
            return t
        s = '\n'.join(l if re.match(r'\s*(\*|/\*\*)', l) else code(l) for l in s.split('\n'))
        s = re.sub(r'(?m)^\t\t// (?:Create type parameters|Set bounds for type parameters)\n|^  \n', '', s)
        s = s.replace('StringBuilder result = new StringBuilder', 'StringBuffer result = new StringBuffer')
    for _ in range(4):
        s = re.sub(r'(?m)^(import .*;)\n\n(?=import )', r'\1\n', s)
    body = s.split('\n/**', 1)[-1] if '\n/**' in s else s.split('\npublic ', 1)[-1]
    s = re.sub(r'(?m)^import ([\w.]+)\.(\w+);\n',
               lambda m: m.group(0) if re.search(r'\b' + m.group(2) + r'\b', body) else '', s)
    path.write_text(s)
for p in pathlib.Path(sys.argv[1]).rglob('*.java'): proc(p)
