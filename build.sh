set -e
mvn -q test-compile
m=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
awk '/static final class/{t=$5} /public static int/{sub(";","",$6); print "com.sellerex.books7285:" t "/" $4 " = " $6}' src/main/java/com/sellerex/books7285/R.java > target/ids
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
