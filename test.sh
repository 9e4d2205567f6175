#!/bin/sh
# Each field of R.java must stand at the same value in the R that aapt wrote for the packing.
p=0 f=0
for e in $(awk '/ int / { sub(/;/, "", $6); print $4 "=" $6 }' src/main/java/com/dorrazo/serava/R.java); do
  n=${e%=*}
  if grep -q "int $n=$(printf '0x%08x' ${e#*=});" target/aapt/R.java
  then p=$((p + 1)); else f=$((f + 1)); echo "moved: $n"; fi
done
echo "$p passed, $f failed"
[ $f -eq 0 ]
