set -e
mkdir -p target
(cd target && npm pack -q cordova-android@7.1.4 | xargs tar xzf)
mvn -q dependency:resolve
unzip -oq ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -F target/r.apk
mvn test
