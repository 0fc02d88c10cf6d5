test:
	mkdir -p target/res/values
	awk 'BEGIN { print "<resources>" } / class /{ t = $$5 } / int /{ n = $$5; if (t == "style") gsub("_", ".", n); sub(";", "", $$7); print "<public type=\"" t "\" name=\"" n "\" id=\"" $$7 "\"/>" } END { print "</resources>" }' src/main/java/com/welvivo/app/R.java > target/res/values/public.xml
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	unzip -o target/monitor-1.8.0.aar classes.jar -d target
	mvn test -Dmaven.test.additionalClasspath=target/classes.jar
