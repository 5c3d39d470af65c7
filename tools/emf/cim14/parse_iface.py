"""Reads an existing XxxPackage interface (classifier/feature ID constants and the Literals block):
classifiers in ID order, each class with its full feature constant list and its own features."""
import re
from parse_impl import strip_comments

def parse_iface(path):
	s = strip_comments(open(path).read())
	consts = []
	env = {}
	for m in re.finditer(r'\bint (\w+) = ([^;]+);', s):
		expr = re.sub(r'\b\w+Package\.', '', m.group(2))
		try:
			v = eval(expr, {}, env)
		except NameError:
			print('IFACE const?', path, m.group(1), expr); continue
		env[m.group(1)] = v
		consts.append((m.group(1), v))
	lit = s[s.index('interface Literals'):]
	own = {}
	kinds = {}
	order = []
	for m in re.finditer(r'(EClass|EEnum|EDataType|EAttribute|EReference) (\w+)\s*=\s*(?:\w+\.)?eINSTANCE\s*\.\s*get(\w+)\(\);', lit):
		k, const, acc = m.groups()
		if k in ('EClass', 'EEnum', 'EDataType'):
			kinds[const] = (k, acc); order.append(const); cur = const
		else:
			own.setdefault(cur, []).append((k, const, acc.split('_', 1)[1]))
	classifiers = {}
	for name, v in consts:
		if '__' in name or name.endswith('_FEATURE_COUNT') or name.endswith('_OPERATION_COUNT'): continue
		classifiers[name] = v
	res = []
	for const, cid in sorted(classifiers.items(), key=lambda x: x[1]):
		k, acc = kinds[const]
		feats = [(n.split('__', 1)[1], v) for n, v in consts if n.startswith(const + '__')]
		res.append({'const': const, 'id': cid, 'kind': k, 'name': acc, 'allFeatures': feats, 'own': own.get(const, [])})
	m = re.search(r'String eNS_URI = "([^"]+)"', s)
	return {'nsURI': m.group(1), 'classifiers': res}

if __name__ == '__main__':
	import sys
	p = parse_iface(sys.argv[1])
	for c in p['classifiers']:
		print(c['id'], c['kind'], c['name'], len(c['allFeatures']), [o[2] for o in c['own']])
