#!/usr/bin/env bash
# Checks the packed app against Manifest and resources.R, printing what differs or what it found.
set -e
pairs() { sed -En 's/.* ([A-Za-z0-9_]+) *= *(.*);.*/\1=\2/p' "$1"; }
java=src/main/java/com/valdenor/taoquan/android
diff <(pairs $java/Manifest.java) <(pairs target/gen/Manifest.java)
diff <(pairs $java/resources/R.java) <(pairs target/gen/R.java)
found() { l=$(aapt dump xmltree target/app.ap_ "$1" | grep -A1 "$2"); echo "$l"; grep -qF "$3" <<<"$l"; }
found res/layout/dlg_dislike_custom.xml 'E: ListView' 'android:id(0x010100d0)=@0x7f090168'
found AndroidManifest.xml 'E: application' 'networkSecurityConfig(0x01010527)=@0x7f110004'
echo "4 passed, 0 failed"
