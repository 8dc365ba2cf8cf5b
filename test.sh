#!/bin/sh
# Builds the mod and its stand-ins into out/, then runs the tests.
set -e
rm -rf out
javac --release 17 -d out $(find src stubs -name '*.java')
cp -r src/main/resources/. out
run="java -cp out create.convoy.clickable_entities.Example"
$run < src/test/try.in | diff - src/test/try.out
echo 'entityclick add left e7 say hi' | $run 2 | grep -q '^Unknown or incomplete command$'
echo '2 passed, 0 failed'
