// Stand-in for the UTS runtime's string methods with JavaScript behaviour (split, replace, substring, slice ...).
package io.dcloud.uts

private fun String.at(i: Number): Int { val d = i.toDouble(); return if (d.isNaN()) 0 else d.coerceIn(0.0, length.toDouble()).toInt() }
private fun String.rel(i: Number): Int { val d = i.toDouble(); return if (d.isNaN()) 0 else (if (d < 0) maxOf(0.0, length + d) else minOf(d, length.toDouble())).toInt() }

fun String.split(separator: String, limit: Number? = null): UTSArray<String> {
    val parts = if (separator.isEmpty()) map { it.toString() } else split(separator, ignoreCase = false, limit = 0)
    return UTSArray(if (limit == null) parts else parts.take(limit.toInt()))
}
fun String.split(separator: UTSRegExp, limit: Number? = null): UTSArray<String> {
    val parts = separator.regex.split(this)
    return UTSArray(if (limit == null) parts else parts.take(limit.toInt()))
}

/** JavaScript replace: a string pattern replaces the first match; a regular expression follows its g flag. */
fun String.replace(pattern: String, replacement: String): String {
    val i = indexOf(pattern, 0, false)
    return if (i < 0) this else subSequence(0, i).toString() + replacement.replace("$&", pattern, ignoreCase = false) + subSequence(i + pattern.length, length)
}
fun String.replace(pattern: UTSRegExp, replacement: String): String {
    val r = jsReplacement(replacement)
    return if (pattern.global) pattern.regex.replace(this, r) else pattern.regex.replaceFirst(this, r)
}
fun String.replace(pattern: UTSRegExp, replacer: (match: String) -> String): String =
    if (pattern.global) pattern.regex.replace(this) { replacer(it.value) } else pattern.regex.find(this)?.let { replaceRange(it.range, replacer(it.value)) } ?: this
fun String.replaceAll(pattern: String, replacement: String): String = split(pattern, ignoreCase = false, limit = 0).joinToString(replacement)
fun String.replaceAll(pattern: UTSRegExp, replacement: String): String = pattern.regex.replace(this, jsReplacement(replacement))

private fun jsReplacement(r: String) = r.replace("\\", "\\\\", ignoreCase = false).replace(Regex("\\$(?![0-9&])"), "\\\\\\$").replace("$&", "\$0", ignoreCase = false)

fun String.substring(start: Number, end: Number? = null): String {
    var s = at(start); var e = if (end == null) length else at(end)
    if (s > e) { val t = s; s = e; e = t }
    return subSequence(s, e).toString()
}
fun String.slice(start: Number = 0, end: Number? = null): String {
    val s = rel(start); val e = if (end == null) length else rel(end)
    return if (e <= s) "" else subSequence(s, e).toString()
}
fun String.substr(start: Number, len: Number? = null): String {
    val s = rel(start); val e = if (len == null) length else minOf(length, s + maxOf(0, len.toInt()))
    return if (e <= s) "" else subSequence(s, e).toString()
}
fun String.indexOf(search: String, from: Number = 0): Number = indexOf(search, at(from), false)
fun String.lastIndexOf(search: String, from: Number? = null): Number = lastIndexOf(search, from?.toInt() ?: length, false)
fun String.includes(search: String, from: Number = 0): Boolean = indexOf(search, at(from), false) >= 0
fun String.toUpperCase(): String = uppercase()
fun String.toLowerCase(): String = lowercase()
fun String.repeat(count: Number): String = buildString { for (i in 0 until count.toInt()) append(this@repeat) }
fun String.charAt(i: Number): String = getOrNull(i.toInt())?.toString() ?: ""
fun String.charCodeAt(i: Number): Number = getOrNull(i.toInt())?.code ?: Double.NaN
fun String.padStart(len: Number, fill: String = " "): String = if (length >= len.toInt() || fill.isEmpty()) this else fill.repeat(len.toInt()).substring(0, len.toInt() - length) + this
fun String.padEnd(len: Number, fill: String = " "): String = if (length >= len.toInt() || fill.isEmpty()) this else this + fill.repeat(len.toInt()).substring(0, len.toInt() - length)
fun String.trimStart(): String = trimStart { it.isWhitespace() }
fun String.trimEnd(): String = trimEnd { it.isWhitespace() }
fun String.match(re: UTSRegExp): UTSArray<String?>? =
    if (re.global) re.regex.findAll(this).map<MatchResult, String?> { it.value }.toList().takeIf { it.isNotEmpty() }?.let { UTSArray(it) } else re.exec(this)
fun String.search(re: UTSRegExp): Number = re.regex.find(this)?.range?.first ?: -1

/** JavaScript encodeURIComponent / decodeURIComponent (UTF-8). */
fun encodeURIComponent(s: String?): String? = if (s == null) null else java.net.URLEncoder.encode(s, "UTF-8")
    .replace("+", "%20", ignoreCase = false).replace("%21", "!", ignoreCase = false).replace("%27", "'", ignoreCase = false).replace("%28", "(", ignoreCase = false).replace("%29", ")", ignoreCase = false).replace("%7E", "~", ignoreCase = false)
fun decodeURIComponent(s: String?): String? = if (s == null) null else java.net.URLDecoder.decode(s.replace("+", "%2B", ignoreCase = false), "UTF-8")
fun encodeURI(s: String?): String? = encodeURIComponent(s)?.replace(Regex("%(2[346BCF]|3[ABDF]|40|5B|5D)")) { java.net.URLDecoder.decode(it.value, "UTF-8") }
