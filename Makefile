test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target ace.actually.lias.items.TheEndItemTest
