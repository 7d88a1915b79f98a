FRAMEWORK := $(shell dpkg -L android-framework-res | grep framework-res.apk)

all:
	mkdir -p target/classes target/gen
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/app.ap_ -J target/gen
	bash src/test/check.sh

.PHONY: all
