// Stand-in for the mod loader, which can't be had here: calls the entrypoints
// that fabric.mod.json names, preLaunch first, then main.
fun main() {
    val json = object {}.javaClass.getResource("/fabric.mod.json")!!.readText()
    for (point in listOf("preLaunch", "main")) {
        val list = Regex("\"$point\"\\s*:\\s*\\[(.*?)]", RegexOption.DOT_MATCHES_ALL).find(json) ?: continue
        for (entry in Regex("\"([\\w.$]+)::(\\w+)\"").findAll(list.groupValues[1])) {
            Class.forName(entry.groupValues[1]).getMethod(entry.groupValues[2]).invoke(null)
        }
    }
}
