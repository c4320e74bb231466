#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources: $1 = src/main/java, $2 = not-yet-built.txt,
# $3 = the source root that javac compiles, $4 = stubs/, $5 = the stand-ins javac compiles as
# listed sources, $6 = the stand-ins it only finds on its source path.
#  - $3 mirrors $1 as hard links, less every file that $2 lists (one path a line, relative to the
#    project root; # starts a comment).
#  - The Aspose stand-ins (under com/aspose, or headed as Aspose stand-ins) go to $6: javac
#    compiles those that the built sources use; the rest are built only with their callers.
set -euo pipefail
src=$1 list=$2 out=$3 stubs=$4 listed=$5 lazy=$6
rm -rf "$out" "$listed" "$lazy"; mkdir -p "$(dirname "$out")"
cp -al "$src" "$out" 2>/dev/null || cp -a "$src" "$out"
if [ -f "$list" ]; then
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' -e 's#^src/main/java/##' "$list" | (cd "$out" && xargs -r rm -f --)
fi
cp -al "$stubs" "$listed" 2>/dev/null || cp -a "$stubs" "$listed"
mkdir -p "$lazy"
cd "$listed"
{ find . -path './com/aspose/*' -name '*.java'
  find . -name '*.java' -not -path './com/aspose/*' -exec awk 'FNR==1 { if (/Aspose/) print FILENAME; nextfile }' {} +; } \
  | sort -u | while read -r f; do mkdir -p "$lazy/$(dirname "$f")"; mv "$f" "$lazy/$f"; done
