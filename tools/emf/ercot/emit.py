# (exec'd by build.py) writes the .ecore files and the .genmodel
from xml.sax.saxutils import quoteattr as qa
OUT = HERE
ENUMSRC = {}
def enum_java(prefix, name):
	fn = BYPREFIX[prefix][1].replace('.', '/') + '/' + name + '.java'
	fn = SRC + fn
	if not first(fn): return None
	return [(m.group(1), int(m.group(2)), m.group(3), m.group(4)) for m in
		re.finditer(r'^\s*([A-Z][A-Z0-9_]*)\s*\(\s*(-?\d+)\s*,\s*"([^"]*)"\s*,\s*"([^"]*)"\s*\)', open(fn).read(), re.M)]
def lit_name(const):
	if len(const) <= 3 and '_' not in const: return const
	w = const.split('_')
	n = w[0].lower() + ''.join(x.capitalize() for x in w[1:])
	return n if const_name_new(n) == const else const
USED_LITS = collections.defaultdict(set)
for a, b in set(re.findall(r'\b(Enum[A-Za-z]+)\.([A-Z][A-Z0-9_]*)\b', ALLTEXT)):
	USED_LITS[a].add(b)
for p in M:
	for e in M[p]['enums']:
		j = enum_java(p, e['name'])
		if j:
			e['lits'] = [(n, v, lit) for (c, v, n, lit) in j]
		else:
			consts = e.get('literals') or sorted(USED_LITS.get(e['name'], []))
			if not consts: guess('ENUM without literals', p, e['name'])
			e['lits'] = [(lit_name(c), k, lit_name(c)) for k, c in enumerate(consts)]
			if consts: guess('enum literals named from constants', p, e['name'], [x[0] for x in e['lits']])

def path_of(prefix):
	parts = []
	q = prefix
	while q and q != 'Ercot' and q != 'ErcotModel':
		parts.append(BYPREFIX[q][3]); q = BYPREFIX[q][4]
	return '/'.join(reversed(parts))
def ref(t, here_root):
	p, n = t
	if p == 'ecore': return 'ecore:EDataType http://www.eclipse.org/emf/2002/Ecore#//' + n if n != 'EObject' else 'ecore:EClass http://www.eclipse.org/emf/2002/Ecore#//EObject'
	if p in ('Base', 'CoreBase', 'DatatypeBase'):
		sub = {'Base': '', 'CoreBase': 'core/', 'DatatypeBase': 'datatype/'}[p]
		kind = 'EClass' if BASE[(p, n)]['kind'] == 'EClass' else 'EDataType'
		return 'ecore:%s ../model/org.lanbevio.base.ecore#//%s%s' % (kind, sub, n)
	c = cl(p, n)
	kind = {'EClass': 'EClass', 'EEnum': 'EEnum', 'EDataType': 'EDataType'}[c['kind']]
	root = 'ErcotModel' if p == 'ErcotModel' else 'Ercot'
	pth = path_of(p)
	fn = '' if root == here_root else ('org.lanbevio.ercot.ecore' if root == 'Ercot' else 'com.evnebex.cim.ercot.model.ecore')
	return 'ecore:%s %s#//%s%s' % (kind, fn, pth + '/' if pth else '', n) if fn else '#//%s%s' % (pth + '/' if pth else '', n)
def fref(f, here_root):
	o = f['_owner']
	base = ref((o['prefix'], o['name']), here_root).split()[-1]
	return base + '/' + f['name']

FLAGS_ATTR = [('transient', False), ('volatile', False), ('changeable', True), ('unsettable', False), ('iD', False), ('unique', True), ('derived', False), ('ordered', True)]
def emit_pkg(prefix, ind, root, lines):
	pk = BYPREFIX[prefix]
	P = M.get(prefix, {'classes': [], 'enums': [], 'datatypes': []})
	nsp = IM.get(prefix, {}).get('NsPrefix') or OV.NSPREFIX.get(prefix, pk[3])
	for c in sorted(P['classes'], key=lambda c: c['id']):
		a = ''
		if c.get('abstract'): a += ' abstract="true"'
		if c.get('interface'): a += ' interface="true"'
		sup = ' '.join(ref(s, root) for s in c['supers'] if s[0] != 'ecore')
		if sup: a += ' eSuperTypes=%s' % qa(sup)
		lines.append('%s<eClassifiers xsi:type="ecore:EClass" name="%s"%s>' % (ind, c['name'], a))
		for op in c.get('ops', []):
			lines.append('%s  <eOperations name="%s">' % (ind, op['name']))
			for pn, pt in op['params']:
				lines.append('%s    <eParameters name="%s" eType=%s/>' % (ind, pn, qa(ref(pt, root))))
			lines.append('%s  </eOperations>' % ind)
		for f in c['features']:
			isref = f['kind'] == 'ref'
			a = ' name=%s' % qa(f['name'])
			if f.get('lower'): a += ' lowerBound="%d"' % f['lower']
			if f['upper'] != 1: a += ' upperBound="%d"' % f['upper']
			if f['type'] is None:
				guess('NO TYPE', prefix, c['name'], f['name']); f['type'] = ('ecore', 'EString')
			a += ' eType=%s' % qa(ref(f['type'], root))
			for k, d in FLAGS_ATTR:
				if k == 'iD' and isref: continue
				if f.get(k, d) != d: a += ' %s="%s"' % (k, 'true' if f.get(k) else 'false')
			if f.get('default') is not None: a += ' defaultValueLiteral=%s' % qa(f['default'])
			if isref:
				if f.get('containment'): a += ' containment="true"'
				if f.get('opposite') is not None: a += ' eOpposite=%s' % qa(fref(f['opposite'], root))
				if not f.get('resolveProxies'): a += ' resolveProxies="false"'
				if f.get('keys'): a += ' eKeys=%s' % qa(' '.join(f['keys']))
			tag = 'ecore:EReference' if isref else 'ecore:EAttribute'
			if f.get('filler'):
				lines.append('%s  <eStructuralFeatures xsi:type="%s"%s>' % (ind, tag, a))
				lines.append('%s    <eAnnotations source="http://www.eclipse.org/emf/2002/GenModel"><details key="suppressedGetVisibility" value="true"/><details key="suppressedSetVisibility" value="true"/></eAnnotations>' % ind)
				lines.append('%s  </eStructuralFeatures>' % ind)
			else:
				lines.append('%s  <eStructuralFeatures xsi:type="%s"%s/>' % (ind, tag, a))
		lines.append('%s</eClassifiers>' % ind)
	for e in sorted(P['enums'], key=lambda c: c['id']):
		lines.append('%s<eClassifiers xsi:type="ecore:EEnum" name="%s">' % (ind, e['name']))
		for n, v, lit in e['lits']:
			a = ' name=%s' % qa(n)
			if v: a += ' value="%d"' % v
			if lit != n: a += ' literal=%s' % qa(lit)
			lines.append('%s  <eLiterals%s/>' % (ind, a))
		lines.append('%s</eClassifiers>' % ind)
	for d in sorted(P['datatypes'], key=lambda c: c['id']):
		a = '' if d.get('serializable', True) else ' serializable="false"'
		lines.append('%s<eClassifiers xsi:type="ecore:EDataType" name="%s" instanceClassName="%s"%s/>' % (ind, d['name'], d['instanceClass'], a))
	for sp in [p[0] for p in PKGS if p[4] == prefix]:
		s = BYPREFIX[sp]
		nsp2 = IM.get(sp, {}).get('NsPrefix') or OV.NSPREFIX.get(sp, s[3])
		lines.append('%s<eSubpackages name="%s" nsURI="%s" nsPrefix="%s">' % (ind, s[3], s[2], nsp2))
		emit_pkg(sp, ind + '  ', root, lines)
		lines.append('%s</eSubpackages>' % ind)

HEAD = '<?xml version="1.0" encoding="UTF-8"?>\n<ecore:EPackage xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"\n    xmlns:ecore="http://www.eclipse.org/emf/2002/Ecore" name="%s" nsURI="%s" nsPrefix="%s">\n'
for root, fn in (('Ercot', 'org.lanbevio.ercot.ecore'), ('ErcotModel', 'com.evnebex.cim.ercot.model.ecore')):
	pk = BYPREFIX[root]
	lines = []
	emit_pkg(root, '  ', root, lines)
	open(os.path.join(OUT, fn), 'w').write(HEAD % (pk[3], pk[2], OV.NSPREFIX.get(root, pk[3])) + '\n'.join(lines) + '\n</ecore:EPackage>\n')

def genpkgs(prefix, ind, fn, root):
	res = []
	for sp in [p[0] for p in PKGS if p[4] == prefix]:
		s = BYPREFIX[sp]
		bp = s[1].rsplit('.', 1)[0]
		res.append('%s<nestedGenPackages prefix="%s" basePackage="%s" ecorePackage="%s#//%s">' % (ind, sp, bp, fn, path_of(sp)))
		res += genpkgs(sp, ind + '  ', fn, root)
		res.append('%s</nestedGenPackages>' % ind)
	return res
g = ['<?xml version="1.0" encoding="UTF-8"?>',
	'<genmodel:GenModel xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:ecore="http://www.eclipse.org/emf/2002/Ecore"',
	'    xmlns:genmodel="http://www.eclipse.org/emf/2002/GenModel" modelDirectory="/scratch/src"',
	'    modelPluginID="scratch" modelName="Ercot" importerID="org.eclipse.emf.importer.ecore"',
	'    complianceLevel="5.0" copyrightFields="false" suppressInterfaces="false" bundleManifest="false"',
	'    updateClasspath="false" runtimeVersion="2.5">',
	'  <foreignModel>org.lanbevio.ercot.ecore</foreignModel>',
	'  <foreignModel>../model/org.lanbevio.base.ecore</foreignModel>',
	'  <genPackages prefix="Ercot" basePackage="org.lanbevio" ecorePackage="org.lanbevio.ercot.ecore#/">']
g += genpkgs('Ercot', '    ', 'org.lanbevio.ercot.ecore', 'Ercot')
g += ['  </genPackages>',
	'  <genPackages prefix="Base" basePackage="org.lanbevio" ecorePackage="../model/org.lanbevio.base.ecore#/">',
	'    <nestedGenPackages prefix="DatatypeBase" basePackage="org.lanbevio.base" ecorePackage="../model/org.lanbevio.base.ecore#//datatype"/>',
	'    <nestedGenPackages prefix="CoreBase" basePackage="org.lanbevio.base.iec61970" ecorePackage="../model/org.lanbevio.base.ecore#//core"/>',
	'  </genPackages>',
	'</genmodel:GenModel>']
open(os.path.join(OUT, 'ercot.genmodel'), 'w').write('\n'.join(g) + '\n')
# the containers' package: a genmodel of its own that uses the one above (its init() only touches those)
g2 = g[:5] + ['    updateClasspath="false" runtimeVersion="2.5" usedGenPackages="ercot.genmodel#//ercot ercot.genmodel#//base">',
	'  <foreignModel>com.evnebex.cim.ercot.model.ecore</foreignModel>',
	'  <genPackages prefix="ErcotModel" basePackage="com.evnebex.cim.ercot" ecorePackage="com.evnebex.cim.ercot.model.ecore#/"/>',
	'</genmodel:GenModel>']
g2[3] = g2[3].replace('modelName="Ercot"', 'modelName="ErcotModel"')
open(os.path.join(OUT, 'ercotmodel.genmodel'), 'w').write('\n'.join(g2) + '\n')
for l in LOG: print('GUESS', l)
