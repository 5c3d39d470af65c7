# The search and model_merge packages have no classifiers left. EMF writes no package code for a
# package without classifiers, so gen.sh generates them with one class named Placeholder; this
# script takes the Placeholder and the factory out of XxxPackage / XxxPackageImpl again (the
# package gets EMF's plain EFactoryImpl) and deletes the other files of the two packages.
# Usage: python3 trim.py <generated src root>
import re, sys, pathlib

root = pathlib.Path(sys.argv[1])
DOC = r'(?:\t/\*\*\n(?:\t \*[^\n]*\n)*?\t \*/\n)?'
for pkg, prefix in (('search', 'CimModelSearch'), ('model_merge', 'ModelMerge')):
	d = next(root.rglob('com/evnebex/cim/api/' + pkg))
	for p in list(d.rglob('*.java')):
		if p.name not in (prefix + 'Package.java', prefix + 'PackageImpl.java'):
			p.unlink()
	for p in (d / 'util',):
		if p.exists():
			p.rmdir()
	# interface
	p = d / (prefix + 'Package.java')
	s = p.read_text()
	s = re.sub(r'\n' + DOC + r'\t(?:int PLACEHOLDER\w*|EClass getPlaceholder\(\)|' + prefix + r'Factory get' + prefix + r'Factory\(\)) ?[^\n]*;\n', '\n', s)
	s = re.sub(r'\n' + DOC + r'\tinterface Literals \{.*?\n\t\}\n', '\n', s, flags=re.S)
	s = re.sub(r' \* @see [\w.]+Factory\n', '', s)
	s = re.sub(r'\n{3,}', '\n\n', s)
	p.write_text(s)
	# implementation
	p = d / 'impl' / (prefix + 'PackageImpl.java')
	s = p.read_text()
	s = re.sub(r'\n' + DOC + r'\tpublic \w+ get(?:Placeholder|' + prefix + r'Factory)\(\) \{\n.*?\n\t\}\n', '\n', s, flags=re.S)
	s = re.sub(r'\n' + DOC + r'[^\n]*(?:[Pp]laceholder|PLACEHOLDER)[^\n]*\n', '\n', s)
	s = re.sub(r'(?m)^import [\w.]+(?:Placeholder|Factory);\n', '', s)
	s = re.sub(r'super\(([^,]+), ' + prefix + r'Factory\.eINSTANCE\);', r'super(\1);', s)
	s = re.sub(r'\n\t\t// (?:Create classes and their features|Create type parameters|Set bounds for type parameters'
		r'|Add supertypes to classes|Initialize classes and features; add operations and parameters)\n(?=\n|\t\})', '', s)
	s = re.sub(r'\n\n+(\t\})', r'\n\1', s)
	s = s.replace('Package {\n\n', 'Package {\n')
	s = re.sub(r'\n{3,}', '\n\n', s)
	p.write_text(s)
