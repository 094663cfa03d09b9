# AAR classes as jars, R and the resource apk by aapt, mvn test.
set -e
m=~/.m2/repository
for x in $(mvn -q dependency:resolve | grep -o 'resolved: .*' | grep -o '[^ ,]*:jar:[^ ,:]*' | sort -u); do
IFS=: read g a t v <<< "$x"
mvn -q dependency:get -Dtransitive=false -Dartifact=$g:$a:$v:aar
f=$m/${g//.//}/$a/$v/$a-$v
unzip -p $f.aar classes.jar > $f.jar
done
mkdir -p target/r
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14*/*.jar -J target/r -F target/app.apk
mvn test
