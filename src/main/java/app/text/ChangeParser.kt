package app.text

import java.io.BufferedReader

/** Reads the id lists kept in text files (favourite channels): one id a line, blank lines skipped. */
object ChangeParser {
    @JvmStatic
    fun parseSet(reader: BufferedReader): MutableCollection<String> {
        val set = LinkedHashSet<String>()
        reader.lineSequence().map { it.trim() }.filter { it.isNotEmpty() }.forEach { set.add(it) }
        return set
    }
}
