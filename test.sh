#!/bin/sh
rm -rf config
gradle -q run
grep '"isModEnabled":true' config/Buro.json
