#!/bin/sh -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
aapt package -f -m -J target -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk --extra-packages com.tuya.api -F target/app.apk
unzip -qod target $(tr : "\n" <target/cp | grep monitor) classes.jar
cp=target/classes:src/test/resources:target/classes.jar:$(cat target/cp)
javac -d target/classes -cp $cp $(find src stubs target -name "*.java")
java -Drobolectric.usePreinstrumentedJars=false -cp $cp org.junit.runner.JUnitCore unnamed.BackgroundToastNotifierTest
