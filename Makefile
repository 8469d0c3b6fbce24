CP = target:/usr/share/java/junit4.jar

target/app.ap_: src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	mkdir -p target
	aapt package -f -M $< -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $@

test: target/app.ap_
	javac -d target -cp $(CP) $(shell find src -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore com.ixririx.realwrestlingmania.AppPackageTest

.PHONY: test
