#!/bin/sh
set -e
rm -rf target
javac -d target $(find src/main/java stubs src/test/java -name '*.java')
java -cp target net.mcreator.crushingmod.CrushingModTest
