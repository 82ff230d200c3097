all:
	javac -d classes $$(find src stubs -name "*.java")
	java -cp classes sun.plugin.net.cookie.GuardTest
	test "$$(java -Dbrowser.proxy="PROXY c.test:3128" -cp classes sun.plugin.net.proxy.Example http://a.test/ x=1 y=2)" = "$$(printf "PROXY c.test:3128\nx=1; y=2")"
