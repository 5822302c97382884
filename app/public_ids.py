#!/usr/bin/env python3
"""Writes res/values/public.xml into the folder given: each resource that src/main/res defines takes the id
that the first commit's R$*.java id tables give its name (the R classes are built by aapt; the tables stay
out of javac). Where tables disagree, the value of the string type (0x7f13) wins; blank entries are skipped."""
import glob, os, re, sys
root = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', 'src', 'main')
ids = {}
for f in glob.glob(root + '/java/**/R$*.java', recursive=True):
    t = re.match(r'R\$([a-z]+)', os.path.basename(f)).group(1)
    for n, v in re.findall(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+)\s*;', open(f).read()):
        v = int(v, 16)
        if (t, n) not in ids or (t == 'string' and (v >> 16) & 0xff == 0x13):
            ids[(t, n)] = v
defined = set()
for f in glob.glob(root + '/res/values*/*.xml'):
    for t, n in re.findall(r'<(string|dimen|plurals)\s+name="(\w+)"', open(f).read()):
        defined.add((t, n))
for f in glob.glob(root + '/res/*/*'):
    t = os.path.basename(os.path.dirname(f)).split('-')[0]
    if t != 'values':
        defined.add((t, os.path.basename(f).split('.')[0]))
out = sys.argv[1] + '/values'
os.makedirs(out, exist_ok=True)
with open(out + '/public.xml', 'w') as w:
    w.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for t, n in sorted(defined & set(ids)):
        w.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (t, n, ids[(t, n)]))
    w.write('</resources>\n')
