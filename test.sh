# Runs the README's command three times.
check()
{
	out=$(mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Server -Dexec.args="$1" | sed 's/\x1b\[0m//' | $2)
	[ "$out" = "$3" ] || { echo "run '$1' failed: $out"; exit 1; }
}
check "TNT STONE OBSIDIAN DIRT" "grep destroyed" "destroyed [STONE]"
check "CREEPER STONE OBSIDIAN" "grep destroyed" "destroyed [STONE, OBSIDIAN]"
check "TNT STONE" "tail -n 1" "[TnTProt 1.0] Thanks for using TnTProt!"
echo "3 passed, 0 failed"
