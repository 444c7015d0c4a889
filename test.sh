#!/bin/sh
# Builds every part into classes/, then runs each job on a small zip and checks its lines and files.
rm -rf classes; find . -name '*.java' -exec javac -d classes {} + || exit 1
d=$(mktemp -d); mkdir -p $d/sub $d/out; printf a > $d/a.txt; printf bb > $d/sub/b.txt; printf old > $d/out/a.txt
(cd $d && jar cfM z.zip a.txt sub)
p=0; f=0
for j in IngestITunes IngestITunesIRadioContent IngestITunesIRadioCustomer IngestITunesIRadioEvent; do
  java -cp classes welrelio.$(echo $j | tr A-Z a-z)_0_1.$j $d/z.zip $d/out > $d/got
  printf 'a.txt\t%s\nb.txt\t%s\n' $d/out/a.txt $d/out/sub/b.txt | cmp -s - $d/got &&
    [ "$(cat $d/out/a.txt $d/out/sub/b.txt)" = abb ] && p=$((p+1)) || { echo "FAIL: $j"; f=$((f+1)); }
done
rm -rf $d; echo "$p passed, $f failed"; [ $f = 0 ]
