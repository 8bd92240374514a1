#!/usr/bin/env python3
"""The build's source list and the whole tree's gaps.

  python3 tools/gaps.py           compiles the whole tree (src/main/java, stubs/, R) regardless of
                                  tools/excluded-sources.txt, less the files that stay out by design
                                  (tools/stays-out.txt), and prints what is still missing,
                                  grouped by package: missing classes, and members missing from
                                  classes that exist; then the other errors, counted by file.
  python3 tools/gaps.py --prune   rebuilds tools/excluded-sources.txt: starts from the whole tree
                                  less tools/stays-out.txt (the build leaves both lists out),
                                  runs the Maven build and leaves out each file that fails, until
                                  the build compiles. The list may only shrink: a file that
                                  compiled before and fails now is an error.
Run `mvn compile` once first (the classes of the included Kotlin files are used).
"""
import collections, os, re, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, "src", "main", "java")
LIST = os.path.join(ROOT, "tools", "excluded-sources.txt")
STAYS_OUT = os.path.join(ROOT, "tools", "stays-out.txt")
TARGET = os.path.join(ROOT, "target")


def sources(top, exts=(".java", ".kt")):
    out = []
    for d, _, files in os.walk(top):
        out += [os.path.join(d, f) for f in files if f.endswith(exts)]
    return sorted(out)


def read_list():
    if not os.path.exists(LIST):
        return set()
    return {l.strip() for l in open(LIST) if l.strip() and not l.startswith("#")} - stays_out()


def stays_out():
    return {l.strip() for l in open(STAYS_OUT) if l.strip() and not l.startswith("#")}


def write_list(paths):
    with open(LIST, "w") as f:
        f.write("# First-commit sources that the build leaves out because they do not compile yet.\n"
                "# Made by `python3 tools/gaps.py --prune`; this list only shrinks.\n")
        f.writelines(p + "\n" for p in sorted(paths))


def mvn(*args):
    return subprocess.run(["mvn", "-B", "-q", *args], cwd=ROOT, capture_output=True, text=True)


FAILED = re.compile(r"(?:file://)?" + re.escape(os.path.join(TARGET, "included-src")) + r"/(\S+?\.(?:java|kt))[:\[]")


def fixpoint(java, kotlin):
    """Leaves out each file that fails until the build compiles; returns the two sets left out."""
    java, kotlin = set(java) - stays_out(), set(kotlin) - stays_out()
    while True:
        write_list(java | kotlin)
        run = mvn("compile")
        if run.returncode == 0:
            return java, kotlin
        failed = set(FAILED.findall(run.stdout + run.stderr))
        if not failed:
            sys.stdout.write(run.stdout[-5000:] + run.stderr[-5000:])
            sys.exit("prune: the build fails outside src/main/java (stubs/, res/ or pom.xml)")
        java |= {f for f in failed if f.endswith(".java")}
        kotlin |= {f for f in failed if f.endswith(".kt")}
        print(f"left out {len(failed)} more, {len(java | kotlin)} in all", flush=True)


def prune():
    before = read_list()
    java, kotlin = fixpoint(set(), set())
    # Kotlin compiles first and sees the Java sources, so a .kt file can fail only because a Java
    # file that is left out later did: try the Kotlin files again until no more join.
    while kotlin:
        java2, kotlin2 = fixpoint(java, set())
        if len(java2 | kotlin2) >= len(java | kotlin):
            write_list(java | kotlin)
            break
        java, kotlin = java2, kotlin2
    excluded = java | kotlin
    grown = excluded - before if before else set()
    print(f"{len(excluded)} files left out, {len(before - excluded)} joined the build")
    if grown:
        print("these compiled before and fail now:\n  " + "\n  ".join(sorted(grown)))
        sys.exit(1)


def classpath():
    out = os.path.join(TARGET, "classpath.txt")
    mvn("dependency:build-classpath", "-Dmdep.includeScope=compile", "-Dmdep.outputFile=" + out)
    return open(out).read().strip()


def kotlin_errors():
    """Compiles every .kt file with the whole tree in view, in a copy of the project."""
    with tempfile.TemporaryDirectory() as tmp:
        empty = os.path.join(tmp, "none.txt")
        with open(empty, "w") as f:
            f.writelines(p + "\n" for p in stays_out())
        subprocess.run(["cp", "-r", "pom.xml", "src", "stubs", "tools", tmp], cwd=ROOT)
        subprocess.run(["sed", "-i", "s#${project.basedir}/tools/excluded-sources.txt#" + empty + "#",
                        os.path.join(tmp, "pom.xml")])
        run = subprocess.run(["mvn", "-B", "-q", "compile"], cwd=tmp, capture_output=True, text=True)
        errs = []
        for m in re.finditer(r"\[ERROR\] file://\S*?/included-src/(\S+?\.kt):(\d+):(\d+) (.*)", run.stdout):
            errs.append((m.group(1), m.group(4)))
        return errs


def javac_errors(cp):
    out_by_design = {os.path.join(SRC, p) for p in stays_out()}
    files = [f for f in sources(SRC, (".java",)) if f not in out_by_design] + sources(os.path.join(ROOT, "stubs"), (".java",)) \
        + sources(os.path.join(TARGET, "generated-sources", "r"), (".java",))
    argfile = os.path.join(TARGET, "whole-tree-sources.txt")
    with open(argfile, "w") as f:
        f.writelines('"' + p + '"\n' for p in files)
    out = os.path.join(TARGET, "whole-tree-classes")
    os.makedirs(out, exist_ok=True)
    run = subprocess.run(["javac", "-nowarn", "-proc:none", "-Xmaxerrs", "1000000", "-XDshould-stop.ifError=FLOW",
                          "-J-Xmx3g", "--release", "17", "-d", out,
                          "-cp", os.path.join(TARGET, "classes") + os.pathsep + cp, "@" + argfile],
                         capture_output=True, text=True)
    return run.stderr.splitlines()


def report():
    cp = classpath()
    classes = collections.defaultdict(set)     # package -> missing classes
    members = collections.defaultdict(set)     # class -> missing members
    other = collections.Counter()              # file -> other errors
    lines = javac_errors(cp)
    head = re.compile(r"^(/\S+?\.java):(\d+): error: (.*)$")
    i = 0
    while i < len(lines):
        m = head.match(lines[i])
        if not m:
            i += 1
            continue
        path, msg = m.group(1), m.group(3)
        block = []
        i += 1
        while i < len(lines) and not head.match(lines[i]):
            block.append(lines[i])
            i += 1
        rel = os.path.relpath(path, ROOT)
        pkg = re.match(r"package (\S+) does not exist", msg)
        if pkg:
            src, caret = (block + ["", ""])[:2]
            col = caret.find("^")
            name = re.match(r"\.?([A-Za-z_$][\w$]*)", src[col:]) if col >= 0 else None
            classes[pkg.group(1)].add(name.group(1) if name else "?")
            continue
        if msg.startswith("cannot find symbol"):
            sym = next((b.split(":", 1)[1].strip() for b in block if b.strip().startswith("symbol:")), "?")
            loc = next((b.split(":", 1)[1].strip() for b in block if b.strip().startswith("location:")), "?")
            kind, _, name = sym.partition(" ")
            if kind == "class":
                owner = re.sub(r"^(class|interface|package|enum) ", "", loc)
                owner = re.sub(r"\s+of type .*$", "", owner)
                if loc.startswith("package "):
                    classes[owner].add(name)
                else:
                    pkgname = rel[len("src/main/java/"):].rsplit("/", 1)[0].replace("/", ".") if "/" in rel else ""
                    classes[pkgname + " (by simple name)"].add(name)
                continue
            owner = re.sub(r"^(variable \S+ of type |class |interface |enum )", "", loc)
            if kind == "variable" and name[:1].isupper() and owner == loc[len(loc) - len(owner):] \
                    and not loc.startswith("variable "):
                # A capitalised name used as a qualifier (Foo.bar()) is a class that is missing.
                pkgname = rel[len("src/main/java/"):].rsplit("/", 1)[0].replace("/", ".") if "/" in rel else ""
                classes[pkgname + " (by simple name)"].add(name)
                continue
            members[owner].add(f"{kind} {name}")
            continue
        other[rel] += 1
    kt = kotlin_errors()
    by_pkg = collections.defaultdict(set)
    for f, msg in kt:
        u = re.match(r"Unresolved reference '([^']+)'", msg)
        by_pkg[os.path.dirname(f).replace("/", ".")].add(u.group(1) if u else msg[:80])
    print("== Missing classes, by package (javac) ==")
    for p in sorted(classes):
        print(f"{p}: {', '.join(sorted(classes[p]))}")
    print("\n== Missing members, by class (javac) ==")
    by_owner_pkg = collections.defaultdict(list)
    for owner in members:
        by_owner_pkg[owner.rsplit(".", 1)[0] if "." in owner else ""].append(owner)
    for p in sorted(by_owner_pkg):
        for owner in sorted(by_owner_pkg[p]):
            print(f"{owner}: {', '.join(sorted(members[owner]))}")
    print("\n== Kotlin: unresolved names and other errors, by package ==")
    for p in sorted(by_pkg):
        print(f"{p}: {', '.join(sorted(by_pkg[p]))}")
    print("\n== Other javac errors, by file ==")
    for f, n in sorted(other.items()):
        print(f"{f}: {n}")
    print(f"\n{sum(len(v) for v in classes.values())} missing classes, "
          f"{sum(len(v) for v in members.values())} missing members, "
          f"{len(kt)} Kotlin errors, {sum(other.values())} other javac errors; "
          f"{len(read_list())} files left out of the build (tools/excluded-sources.txt), "
          f"{len(stays_out())} more by design (tools/stays-out.txt, not reported)")


if __name__ == "__main__":
    prune() if "--prune" in sys.argv else report()
