# Prints values/public.xml pinning each resource that the app's res defines to the id the checked-in R.java gives it.
import os, re, sys
rjava, res = sys.argv[1], sys.argv[2]
ids, cls = {}, None
for line in open(rjava, encoding="utf-8"):
    m = re.search(r"static final class (\w+)", line)
    if m: cls = m.group(1)
    m = re.search(r"static final int (\w+) = (0x[0-9a-fA-F]+);", line)
    if m and cls: ids[(cls, m.group(1))] = m.group(2)
defined = set()
for d in os.listdir(res):
    kind = d.split("-")[0]
    for f in os.listdir(os.path.join(res, d)):
        path = os.path.join(res, d, f)
        text = open(path, encoding="utf-8", errors="ignore").read() if f.endswith(".xml") else ""
        if kind == "values":
            for t, n in re.findall(r'<(string|color|dimen|style|bool|integer|array|string-array)\s+name="([^"]+)"', text):
                defined.add(({"string-array": "array"}.get(t, t), n))
            for n in re.findall(r'<item\s+type="id"\s+name="([^"]+)"', text) + re.findall(r'<item\s+name="([^"]+)"\s+type="id"', text):
                defined.add(("id", n))
        else:
            defined.add((kind, f.split(".")[0]))
        for n in re.findall(r'@\+id/(\w+)', text):
            defined.add(("id", n))
out = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
for kind, name in sorted(defined):
    key = (kind, name.replace(".", "_"))
    if key in ids:
        if kind == "id":
            out.append('  <item type="id" name="%s"/>' % name)
        out.append('  <public type="%s" name="%s" id="%s"/>' % (kind, name, ids[key]))
out.append("</resources>")
print("\n".join(out))
