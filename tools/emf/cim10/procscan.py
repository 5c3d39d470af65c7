"""Setter calls of the CIM10 processors: created class -> {setter suffix: {argument Java types}}."""
import glob, os, re
ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), '..', '..', '..'))
PROC = ROOT + '/002_cim/src/main/java/com/evnebex/cim/cim10/proc'

def strip(s):
    return re.sub(r'("(?:\\.|[^"\\])*")|/\*.*?\*/|//[^\n]*', lambda m: m.group(1) or '', s, flags=re.S)

def argtype(a, s):
    a = a.strip()
    m = re.match(r'new (\w+)\s*\(', a)
    if m:
        t = m.group(1)
        if re.search(r'\)\s*\.\s*(double|int|boolean|long)Value\(\)$', a): return re.search(r'(double|int|boolean|long)Value\(\)$', a).group(1)
        return {'Double': 'double', 'Integer': 'int', 'Boolean': 'boolean', 'Long': 'long', 'Float': 'float'}.get(t, t)
    m = re.match(r'\(\s*\(?\s*([\w.]+)\s*\)', a)
    if m and m.group(1)[0].isupper(): return m.group(1).split('.')[-1]
    if a in ('true', 'false'): return 'boolean'
    if re.match(r'(Boolean\.(parseBoolean|valueOf))', a): return 'boolean'
    if re.match(r'(Double\.(parseDouble|valueOf))', a): return 'double'
    if re.match(r'(Integer\.(parseInt|valueOf))', a): return 'int'
    if re.match(r'(Long\.(parseLong|valueOf))', a): return 'long'
    if re.match(r'(Float\.(parseFloat|valueOf))', a): return 'float'
    m = re.search(r'\.(double|int|boolean|long|float)Value\(\)$', a)
    if m: return m.group(1)
    if re.match(r'\w+\.(resourceId|resourceid|id)$', a) or a.startswith('"'): return 'String'
    if re.match(r'\w+\.trim\(\)$', a): return 'String'
    m = re.match(r'(\w+)$', a)
    if m:
        for d in re.finditer(r'([A-Z][\w.]*(?:<[\w.]+>)?|double|int|boolean|long|float)\s+' + re.escape(a) + r'\s*[=;,)]', s):
            return d.group(1).split('.')[-1]
    return '?' + a[:40]

def scan():
    res = {}
    for f in sorted(glob.glob(PROC + '/*.java')):
        s = strip(open(f).read())
        vars_ = {}
        for m in re.finditer(r'(\w+)\s*=\s*(?:\(\w+\)\s*)?(?:[\w.]+\.)?(\w+)Factory\.eINSTANCE\.create(\w+)\(\)', s):
            vars_[m.group(1)] = (m.group(3), m.group(2))
        for m in re.finditer(r'(?:this\.)?(\w+)\s*\.\s*set(\w+)\s*\(', s):
            v = m.group(1)
            if v not in vars_: continue
            i, depth = m.end(), 1
            while depth:
                if s[i] == '(': depth += 1
                elif s[i] == ')': depth -= 1
                i += 1
            arg = s[m.end():i - 1]
            d = res.setdefault(vars_[v][0], {'factory': vars_[v][1], 'file': os.path.basename(f), 'set': {}})
            d['set'].setdefault(m.group(2), set()).add(argtype(arg, s))
    return res

if __name__ == '__main__':
    for c, d in sorted(scan().items()):
        print(c, d['factory'], ' '.join('%s:%s' % (k, '|'.join(sorted(v))) for k, v in d['set'].items()))
