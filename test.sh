set -e
mvn -q -B clean package
out=$(echo 0 0 0 OAK_LOG 1 0 1 OAK_LOG 1 1 1 OAK_LOG 0 0 -1 DIRT | java -cp target/classes org.bukkit.Bukkit LEFT_CLICK_BLOCK)
[ "$out" = "{[0, 0, -1]=DIRT}" ] || { echo "got $out"; exit 1; }
seq 0 9999|sed "s/$/ 0 0 OAK_LOG/"|java -cp target/classes org.bukkit.Bukkit LEFT_CLICK_BLOCK>/dev/null
echo "2 passed, 0 failed"
