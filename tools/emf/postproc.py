#!/usr/bin/env python3
"""Post-process EMF 2.12 output to the layout of the existing code (in place).
Usage: postproc.py GENERATED_SRC_DIR
- drops the empty copyright header, the user-doc/@generated/@model/@ordered lines and javadoc blocks left empty;
  in XxxPackage/XxxFactory interfaces all member javadoc (as the existing ones have none);
- evaluates the XxxPackage int constants (read from the generated XxxPackage interfaces) and writes them as
  numbers: in the interfaces' own declarations, and wherever impl/util files use them (XxxPackage.NAME, and the
  bare NAME inside a PackageImpl); eNAME/eNS_URI/eNS_PREFIX become string literals in impl files;
- StringBuilder -> StringBuffer; one import block; unused imports dropped.
"""
import pathlib, re, sys

root = pathlib.Path(sys.argv[1])
files = list(root.rglob('*.java'))

def qname(p):
	return '.'.join(p.relative_to(root).with_suffix('').parts)

# ---- constants of every generated XxxPackage interface
raw, strs = {}, {}
for p in files:
	s = p.read_text()
	if re.search(r'interface \w+Package extends EPackage', s):
		q = qname(p)
		raw[q] = dict(re.findall(r'(?m)^\t(?:int )?([A-Z][A-Z0-9_]*) = ([^;"]+);', s))
		strs[q] = dict(re.findall(r'(?m)^\tString (e\w+) = ("[^"]*");', s))

allq = set(qname(p) for p in files)

def expand_wildcards(s):
	"""import a.b.*; -> one import per class of a.b (generated here) that the file uses"""
	def rep(m):
		body = s.split('\n/**', 1)[-1]
		names = sorted(q for q in allq if q.rsplit('.', 1)[0] == m.group(1) and re.search(r'\b' + q.rsplit('.', 1)[1] + r'\b', body))
		return ''.join('import %s;\n' % q for q in names)
	return re.sub(r'(?m)^import ([\w.]+)\.\*;\n', rep, s)

def imports_of(s, pkg):
	imp = dict((m.group(2), m.group(1) + '.' + m.group(2)) for m in re.finditer(r'import ([\w.]+)\.(\w+);', s))
	return lambda simple: imp.get(simple, pkg + '.' + simple)

vals = {}
def value(q, name, seen=()):
	if (q, name) in vals: return vals[(q, name)]
	expr = raw[q][name]
	p = [f for f in files if qname(f) == q][0]
	res = imports_of(p.read_text(), q.rsplit('.', 1)[0])
	total = 0
	for sign, tok in re.findall(r'([+-]?)\s*([\w.]+)', expr):
		if tok.isdigit(): v = int(tok)
		elif '.' in tok:
			o, n = tok.rsplit('.', 1)
			v = value(res(o), n)
		else: v = value(q, tok)
		total += -v if sign == '-' else v
	vals[(q, name)] = total
	return total

for q in raw:
	for n in list(raw[q]):
		try: value(q, n)
		except (KeyError, IndexError, RecursionError): pass

def strip_docs(s):
	s = re.sub(r'\A/\*\*\n \*/\n', '', s)
	s = re.sub(r'(?m)^[ \t]*\* (<!-- (begin|end)-user-doc -->|@generated.*|@model.*|@ordered)\n', '', s)
	s = re.sub(r'(?m)^[ \t]*/\*\*\n([ \t]*\*\n)*[ \t]*\*/\n', '', s)          # now-empty javadoc
	s = re.sub(r'(?m)^([ \t]*/\*\*\n)(?:[ \t]*\*\n)+', r'\1', s)             # leading blank lines in a javadoc
	s = re.sub(r'(?m)^(?:[ \t]*\*\n)+([ \t]*\*/\n)', r'\1', s)              # trailing blank lines
	return s

def proc(path):
	s = expand_wildcards(strip_docs(path.read_text()))
	q = qname(path)
	pkg = q.rsplit('.', 1)[0]
	res = imports_of(s, pkg)
	if q in raw or re.search(r'interface \w+Factory extends EFactory', s):   # no member javadoc, as the existing ones
		s = re.sub(r'(?m)^[ \t]+/\*\*\n(?:[ \t]*\*.*\n)*?[ \t]*\*/\n', '', s)
	if q in raw:   # the Package interface: its own constants as plain numbers
		s = re.sub(r'(?m)^(\t(?:int )?([A-Z][A-Z0-9_]*) = )([^;"]+);',
			lambda m: m.group(1) + str(vals[(q, m.group(2))]) + ';' if (q, m.group(2)) in vals else m.group(0), s)
	elif '.impl' in pkg or pkg.endswith('.util'):
		own = None
		m = re.search(r'class \w+PackageImpl extends EPackageImpl implements (\w+)', s)
		if m: own = res(m.group(1))
		def code(t):
			t = re.sub(r'\b(\w+Package)\.(e(?:NAME|NS_URI|NS_PREFIX))\b',
				lambda m: strs.get(res(m.group(1)), {}).get(m.group(2), m.group(0)), t)
			t = re.sub(r'(?<![\w.])(\w+Package)\.([A-Z][A-Z0-9_]*)\b',
				lambda m: str(vals[(res(m.group(1)), m.group(2))]) if (res(m.group(1)), m.group(2)) in vals else m.group(0), t)
			if own:
				t = re.sub(r'(?<![\w.])(e(?:NAME|NS_URI|NS_PREFIX))\b', lambda m: strs[own].get(m.group(1), m.group(0)), t)
				t = re.sub(r'(?<![\w.])([A-Z][A-Z0-9_]*)(?![\w.])',
					lambda m: str(vals[(own, m.group(1))]) if (own, m.group(1)) in vals else m.group(0), t)
			return t
		lines = s.split('\n')
		for i, line in enumerate(lines):
			if re.match(r'\s*(\*|/\*\*|//)', line): continue
			parts = re.split(r'("(?:\\.|[^"\\])*")', line)
			lines[i] = ''.join(code(x) if k % 2 == 0 else x for k, x in enumerate(parts))
		s = '\n'.join(lines)
		s = s.replace(' * </p>\n * <ul>', ' * <ul>').replace(' * </ul>\n */', ' * </ul>\n * </p>\n */')
		s = s.replace('StringBuilder result = new StringBuilder', 'StringBuffer result = new StringBuffer')
	m = re.search(r'(?m)^(import (?!java\.)[\w.]+;\n)+', s)
	if m: s = s[:m.start()] + ''.join(sorted(set(m.group(0).splitlines(True)))) + s[m.end():]
	for _ in range(3):
		s = re.sub(r'(?m)^(import (?!java\.).*;)\n\n(?=import )', r'\1\n', s)
	body = re.split(r'(?m)^(?:public |/\*\*)', s, 1)[-1]
	s = re.sub(r'(?m)^import ([\w.]+)\.(\w+);\n',
		lambda m: m.group(0) if re.search(r'\b' + m.group(2) + r'\b', body) else '', s)
	s = re.sub(r'\n{3,}', '\n\n', s)
	path.write_text(s)

for p in files: proc(p)
