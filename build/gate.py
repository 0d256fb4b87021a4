#!/usr/bin/env python3
# Recomputes the compile gate: compiles src/main/java with stubs/, the generated R and the
# compile class path (run `mvn process-sources` first: the .kt classes are needed), drops the files with errors until the
# rest compiles, and writes the files left out into pom.xml's compiler excludes. Prints what came in or
# went out. `build/gate.py FILE...` prints the javac errors of those files instead.
import glob, os, re, subprocess, sys

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), ".."))
m2 = os.path.expanduser("~/.m2/repository")
cp = ":".join(["target/classes"] + glob.glob(m2 + "/org/robolectric/android-all/15-robolectric-14663667-2/*.jar")
              + glob.glob(m2 + "/org/jetbrains/kotlin/kotlin-stdlib/*/kotlin-stdlib-*[0-9].jar")[:1]
              + open("target/classpath.txt").read().split(":"))
find = lambda d: subprocess.run(["find", d, "-name", "*.java"], capture_output=True, text=True).stdout.split()
src, fixed = find("src/main/java"), find("stubs") + find("target/generated-sources/r")

def javac(files):
    with open("target/gate-sources.txt", "w") as f:
        f.write("\n".join(files))
    return subprocess.run(["javac", "-nowarn", "-proc:none", "-encoding", "UTF-8", "-Xmaxerrs", "100000",
                           "-d", "target/gate-classes", "-cp", cp, "@target/gate-sources.txt"],
                          capture_output=True, text=True)

if len(sys.argv) > 1:
    pom = open("pom.xml").read()
    inside = [f for f in src if "<exclude>%s</exclude>" % f[len("src/main/java/"):] not in pom]
    r = javac(sorted(set(inside + sys.argv[1:])) + fixed)
    print("\n".join(l for l in r.stderr.splitlines() if any(a in l for a in sys.argv[1:])) or "no errors in those files")
    sys.exit(0)
cur = set(src)
while True:
    r = javac(sorted(cur) + fixed)
    bad = {os.path.normpath(m.group(1)) for m in re.finditer(r"^(\S+\.java):\d+: error", r.stderr, re.M)}
    if r.returncode == 0 or not bad & cur:
        break
    cur -= bad
if r.returncode != 0:
    sys.exit("stubs or generated sources fail:\n" + r.stderr[-4000:])
pom = open("pom.xml").read()
old = set(re.findall(r"<exclude>([^<]+\.java)</exclude>", pom)) - {"**/Start.java"}
ex = sorted(f[len("src/main/java/"):] for f in set(src) - cur)
body = "".join("            <exclude>%s</exclude>\n" % f for f in ex)
pom = re.sub(r"(<!-- compile gate: files that don't compile yet, left out of the build -->\n)(.*?)(          </excludes>)",
             lambda m: m.group(1) + body + m.group(3), pom, flags=re.S)
open("pom.xml", "w").write(pom)
for f in sorted(old - set(ex)):
    print("in:  " + f)
for f in sorted(set(ex) - old):
    print("out: " + f)
print(len(ex), "files left out")
