# Small helpers to read generated EMF Java sources: comment stripping, statement splitting.
import re

def strip_comments(s):
	out = []; i = 0; n = len(s)
	while i < n:
		c = s[i]
		if c == '"' or c == "'":
			j = i + 1
			while j < n and s[j] != c:
				j += 2 if s[j] == '\\' else 1
			out.append(s[i:j + 1]); i = j + 1
		elif s.startswith('//', i):
			j = s.find('\n', i); i = n if j < 0 else j
		elif s.startswith('/*', i):
			j = s.find('*/', i + 2); i = n if j < 0 else j + 2
			out.append(' ')
		else:
			out.append(c); i += 1
	return ''.join(out)

def method_body(s, name):
	"""Body text of the first method called name (comments already stripped)."""
	m = re.search(r'\b' + re.escape(name) + r'\s*\([^)]*\)\s*(throws [\w, .]+)?\{', s)
	if not m: return None
	i = m.end(); depth = 1; j = i
	while depth and j < len(s):
		if s[j] == '{': depth += 1
		elif s[j] == '}': depth -= 1
		elif s[j] == '"':
			j += 1
			while s[j] != '"': j += 2 if s[j] == '\\' else 1
		j += 1
	return s[i:j - 1]

def statements(body):
	res = []; cur = []; depth = 0; i = 0
	while i < len(body):
		c = body[i]
		if c == '"':
			j = i + 1
			while body[j] != '"': j += 2 if body[j] == '\\' else 1
			cur.append(body[i:j + 1]); i = j + 1; continue
		if c in '({': depth += 1
		if c in ')}': depth -= 1
		if c == ';' and depth == 0:
			res.append(re.sub(r'\s+', ' ', ''.join(cur)).strip()); cur = []
		else:
			cur.append(c)
		i += 1
	return res

def split_args(a):
	res = []; cur = []; depth = 0; i = 0
	while i < len(a):
		c = a[i]
		if c == '"':
			j = i + 1
			while a[j] != '"': j += 2 if a[j] == '\\' else 1
			cur.append(a[i:j + 1]); i = j + 1; continue
		if c in '(': depth += 1
		if c in ')': depth -= 1
		if c == ',' and depth == 0:
			res.append(''.join(cur).strip()); cur = []
		else: cur.append(c)
		i += 1
	res.append(''.join(cur).strip())
	return res

def call_args(stmt, fname):
	m = re.search(r'\b' + fname + r'\s*\(', stmt)
	if not m: return None
	i = m.end(); depth = 1; j = i
	while depth:
		if stmt[j] == '"':
			j += 1
			while stmt[j] != '"': j += 2 if stmt[j] == '\\' else 1
		elif stmt[j] == '(': depth += 1
		elif stmt[j] == ')': depth -= 1
		j += 1
	return split_args(stmt[i:j - 1])
