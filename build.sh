#!/usr/bin/env bash
set -e
rm -rf target
javac -d target $(find src stubs -name '*.java' -not -path '*/util/*')
java -ea -cp target me.dalrilin.bacterium.entity.BacteriumTest
