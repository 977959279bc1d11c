// Stand-in for the UTS runtime's regular expression (io.dcloud.uts.UTSRegExp) over java.util.regex.
package io.dcloud.uts

open class UTSRegExp(val source: String, val flags: String = "") {
    val global: Boolean get() = flags.contains('g')
    var lastIndex: Number = 0
    internal val regex: Regex = Regex(source, buildSet {
        if (flags.contains('i')) add(RegexOption.IGNORE_CASE)
        if (flags.contains('m')) add(RegexOption.MULTILINE)
        if (flags.contains('s')) add(RegexOption.DOT_MATCHES_ALL)
    })

    fun test(s: String): Boolean {
        if (!global) return regex.containsMatchIn(s)
        return exec(s) != null
    }

    /** The match and its groups; with the g flag it continues from lastIndex. */
    fun exec(s: String): UTSArray<String?>? {
        // With only the y flag, the match can start anywhere after lastIndex and lastIndex never
        // moves, unlike a JavaScript sticky RegExp, which must match exactly at lastIndex and then
        // advances it.
        val from = if (global || flags.contains('y')) lastIndex.toInt() else 0
        if (from > s.length) { lastIndex = 0; return null }
        val m = regex.find(s, from)
        if (m == null) { if (global) lastIndex = 0; return null }
        if (global) lastIndex = if (m.range.isEmpty()) m.range.first + 1 else m.range.last + 1
        return UTSArray(m.groups.map { it?.value })
    }

    override fun toString(): String = "/$source/$flags"
}
