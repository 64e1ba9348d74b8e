set -e
apt-get update -qq && apt-get install -y -qq aapt android-framework-res
mvn -q dependency:copy-dependencies
cd src/main
aapt package -f -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F ../../target/app.apk
cd ../../target
unzip -oq dependency/monitor-*.aar classes.jar -d dependency
javac --release 17 -d classes -cp "dependency/*" $(find ../src ../stubs -name '*.java')
java -cp "classes:../src/test/resources:dependency/*" org.junit.runner.JUnitCore uz.azdos.club.MainActivityTest
