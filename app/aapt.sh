#!/bin/sh
# Makes the R classes with Debian's aapt: the app's res/ over every AAR's res/, for the manifest package,
# each project package whose R the code names, and each AAR's package. $1: source copy, $2: target dir.
set -e
src="$1"; out="$2"; root=$(cd "$(dirname "$0")/.." && pwd); aars="$root/libs/target/aar"
pkgs="com.lanlalin.center:com.lanlalin.common:com.lanlalin.decorate:com.lanlalin.game:com.lanlalin.garena:com.lanlalin.googlepay"
pkgs="$pkgs:com.lanlalin.imchat:com.lanlalin.indiegame:com.lanlalin.login:com.lanlalin.oversea:com.lanlalin.ads.mob"
pkgs="$pkgs:com.lanlalin.greendao:com.lanlalin.libamplifykinesis:com.lanlalin.mtp:com.lanlalin.pingreport:com.lanlalin.report"
pkgs="$pkgs:com.lanlalin.repository:com.lanlalin.screen:com.ixtefen.msdk:com.jalsatix.libres:com.hbisoft.hbrecorder:io.rong.imkit"
pkgs="$pkgs:me.iwf.photopicker:com.scwang.smartrefresh.horizontal"
res=""
for d in "$aars"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
  [ -d "$d/res" ] && res="$res -S $d/res"
done
mkdir -p "$src"
python3 "$root/app/public_ids.py" "$out/public-res"
aapt package -f -m --auto-add-overlay --no-version-vectors --extra-packages "$pkgs" \
  -M "$root/src/main/AndroidManifest.xml" -S "$out/public-res" -S "$root/src/main/res" $res -A "$root/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$src" -F "$out/resources.ap_"
