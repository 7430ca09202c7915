#!/bin/sh
set -e
javac -sourcepath stubs -implicit:none -d target $(find src -name '*.java')
cp -r src/main/resources/. target
jar cf BetterScoreBoard.jar -C target .
