# Builds the jar and tests it.
cp=target:/usr/share/java/snakeyaml.jar
javac -d target -cp $cp $(find src/main/java stubs -name '*.java')
cp src/main/resources/* target
jar cf target/AtEntityProtect.jar -C target me -C src/main/resources .
out=$(LC_ALL=C.UTF-8 java -cp $cp org.bukkit.Bukkit '/KILL @E[type=cow]' '/minecraft:kill @e' '/kill @p')
v='[AtEntityProtect] Version: 1.0.0 has been'
[ "$out" = "$v activated successfully.
§cNot allowed.
§cNot allowed.
Ran /kill @p
$v disabled successfully." ] || { echo "$out"; exit 1; }
echo 1 passed, 0 failed
