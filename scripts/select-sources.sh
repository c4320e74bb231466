#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources: $1 = src/main/java, $2 = not-yet-built.txt,
# $3 = the source root that javac compiles. Mirrors $1 into $3 as hard links, less every file
# that $2 lists (one path a line, relative to the project root; # starts a comment).
set -euo pipefail
src=$1 list=$2 out=$3
rm -rf "$out"; mkdir -p "$(dirname "$out")"
cp -al "$src" "$out" 2>/dev/null || cp -a "$src" "$out"
[ -f "$list" ] || exit 0
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' -e 's#^src/main/java/##' "$list" | (cd "$out" && xargs -r rm -f --)
