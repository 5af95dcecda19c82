#!/usr/bin/env bash
# Installs what the build needs beyond Java 17 and Maven: Debian's aapt (v1) and the
# framework resources it links against. Does nothing when both are there.
set -euo pipefail
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q aapt android-framework-res
fi
