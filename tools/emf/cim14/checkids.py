"""Checks the first-commit Impl files' hard-coded feature IDs (eGet cases) against the reconstructed model."""
import re, glob, os
import reconstruct as R

def main():
	R.build()
	bad = 0
	files = glob.glob(R.CIM14 + '/**/impl/*Impl.java', recursive=True) + glob.glob(R.SRC + '/com/evnebex/cim/cim14/model/impl/*Impl.java')
	for f in R.first(sorted(files)):
		cn = os.path.basename(f)[:-len('Impl.java')]
		if cn.endswith('Package') or cn.endswith('Factory'): continue
		s = R.strip_comments(open(f).read())
		body = R.method_body(s, r'public Object eGet')
		if not body: continue
		jpkg = re.search(r'package ([\w.]+)\.impl;', s).group(1)
		uri = [u for u in R.M.pk if (u == R.MODEL_URI and jpkg.startswith('com.')) or ('org.lanbevio.' + '.'.join(['cim14'] + R.pkg_path(u)) == jpkg and u.startswith(R.ROOT))]
		feats = R.M.all_features(uri[0], cn)
		if feats is None:
			print('no class', cn); continue
		for m in re.finditer(r'case (\d+)\s*:(.*?)(?=case \d+\s*:|$)', body, re.S):
			g = re.search(r'\b(?:get|is|basicGet)(\w+)\(\)', m.group(2))
			if not g: continue
			n = int(m.group(1))
			name = feats[n] if n < len(feats) else None
			R.CHECKED = getattr(R, 'CHECKED', 0) + 1
			if name is None or name.upper() != g.group(1).upper():
				print('ID MISMATCH', cn, n, g.group(1), 'model:', name); bad += 1
	print('mismatches:', bad, 'of', getattr(R, 'CHECKED', 0))

if __name__ == '__main__':
	main()

def classifier_ids():
	bad = n = 0
	for f in R.first(sorted(glob.glob(R.CIM14 + '/**/*.java', recursive=True) + glob.glob(R.SRC + '/com/evnebex/cim/cim14/model/**/*.java', recursive=True))):
		b = os.path.basename(f)
		if not (b.endswith('FactoryImpl.java') or b.endswith('Switch.java')): continue
		s = R.strip_comments(open(f).read())
		jpkg = re.search(r'package ([\w.]+)\.(impl|util);', s).group(1)
		uri = [u for u in R.M.pk if (u == R.MODEL_URI and jpkg.startswith('com.')) or (u.startswith(R.ROOT) and 'org.lanbevio.' + '.'.join(['cim14'] + R.pkg_path(u)) == jpkg)][0]
		for m in re.finditer(r'case (\d+)\s*:\s*(?:\{\s*(\w+) \w+ = \(\w+\)\s*theEObject|return (?:this\.)?create(\w+)\(\)|return (?:this\.)?createFromString|return (?:this\.)?convert)', s):
			name = m.group(2) or m.group(3)
			if not name: continue
			n += 1
			c = R.M.classifier(uri, name)
			if c is None or c['id'] != int(m.group(1)):
				print('CLASSIFIER ID MISMATCH', b, m.group(1), name, c and c['id']); bad += 1
	print('classifier mismatches:', bad, 'of', n)

if __name__ == '__main__':
	classifier_ids()

def create_ids():
	"""createEAttribute/createEReference(xEClass, ID) of the first-commit PackageImpls against the model."""
	bad = n = 0
	for p in R.all_impls() + [R.parse_impl(R.SRC + '/com/evnebex/cim/cim14/model/impl/ModelPackageImpl.java')]:
		uri = R.URIS[p['prefix']]
		names = dict((c['var'], c['name']) for c in p['classes'])
		seen = {}
		for var, kind, fid in p["createFeatures"]:
			cn = names[var]
			allf = R.M.all_features(uri, cn)
			own = R.M.cls(uri, cn)['features']
			k = seen.get(var, 0); seen[var] = k + 1
			want = len(allf) - len(own) + k
			n += 1
			if not fid.isdigit(): continue
			if int(fid) != want:
				print('CREATE ID', cn, own[k]['name'], fid, 'model:', want); bad += 1
	print('create-id mismatches:', bad, 'of', n)

if __name__ == '__main__':
	create_ids()
