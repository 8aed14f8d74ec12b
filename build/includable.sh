#!/bin/bash
# Lists the files of src/main/java that still fail to compile with everything else that compiles.
cd "$(dirname "$0")/.."
mvn -q -B dependency:build-classpath -Dmdep.outputFile=/tmp/inc-cp.txt >/dev/null
CP=target/classes:$(cat /tmp/inc-cp.txt)
find src/main/java -name '*.java' | sort > /tmp/inc-all
cp /tmp/inc-all /tmp/inc-cur
while true; do
  rm -rf /tmp/inc-out; mkdir -p /tmp/inc-out
  (cat /tmp/inc-cur; find stubs target/generated-sources/r -name '*.java') > /tmp/inc-files
  javac -proc:none -nowarn -Xmaxerrs 100000 -d /tmp/inc-out -cp $CP @/tmp/inc-files 2>&1 | grep -oE "^src/main/java/[^:]+\.java" | sort -u > /tmp/inc-bad
  [ -s /tmp/inc-bad ] || break
  comm -23 /tmp/inc-cur /tmp/inc-bad > /tmp/inc-next; mv /tmp/inc-next /tmp/inc-cur
done
comm -23 /tmp/inc-all /tmp/inc-cur
