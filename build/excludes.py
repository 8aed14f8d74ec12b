#!/usr/bin/env python3
"""Rewrites pom.xml's excludes to the files build/includable.sh reports as failing (plus the given extras)."""
import re, subprocess, sys
fails = subprocess.run(["bash", "build/includable.sh"], capture_output=True, text=True).stdout.split()
fails = [f.replace("src/main/java/", "") for f in fails if f.endswith(".java")]
keep = sys.argv[1:]
p = "pom.xml"; s = open(p).read()
new = "<excludes>\n" + "\n".join(f"                  <exclude>{f}</exclude>" for f in keep + sorted(fails)) + "\n                </excludes>"
s = re.sub(r"<excludes>.*?</excludes>", new, s, count=1, flags=re.S)
open(p, "w").write(s)
print(len(fails), "excluded")
