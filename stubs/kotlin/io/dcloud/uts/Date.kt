// Stand-in for the UTS runtime's Date (JavaScript Date in the local time zone; now follows MainLoop's virtual clock).
package io.dcloud.uts

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

open class Date {
    private var ms: Double

    constructor() { ms = now().toDouble() }
    constructor(value: Number) { ms = value.toDouble() }
    constructor(text: String) { ms = parseText(text) }
    constructor(value: Any?) { ms = when (value) { is Number -> value.toDouble(); is Date -> value.ms; is String -> parseText(value); else -> Double.NaN } }
    constructor(year: Number, month: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, millis: Number = 0) {
        // Years 0 to 99 are used as given, while JavaScript maps them to 1900–1999 in this
        // constructor.
        ms = local(year.toDouble(), month.toDouble(), day.toDouble(), hours.toDouble(), minutes.toDouble(), seconds.toDouble(), millis.toDouble())
    }

    private fun zdt(): ZonedDateTime = Instant.ofEpochMilli(ms.toLong()).atZone(ZoneId.systemDefault())
    private fun field(f: (ZonedDateTime) -> Int): Number = if (ms.isNaN()) Double.NaN else f(zdt())
    private fun update(y: Number? = null, mo: Number? = null, d: Number? = null, h: Number? = null, mi: Number? = null, s: Number? = null, m: Number? = null): Number {
        if (ms.isNaN()) return ms
        val z = zdt()
        ms = local((y ?: z.year).toDouble(), (mo ?: (z.monthValue - 1)).toDouble(), (d ?: z.dayOfMonth).toDouble(), (h ?: z.hour).toDouble(),
            (mi ?: z.minute).toDouble(), (s ?: z.second).toDouble(), (m ?: (z.nano / 1000000)).toDouble())
        return getTime()
    }

    fun getTime(): Number = jsNumber(ms)
    fun valueOf(): Number = getTime()
    fun getFullYear(): Number = field { it.year }
    fun getMonth(): Number = field { it.monthValue - 1 }
    fun getDate(): Number = field { it.dayOfMonth }
    fun getDay(): Number = field { it.dayOfWeek.value % 7 }
    fun getHours(): Number = field { it.hour }
    fun getMinutes(): Number = field { it.minute }
    fun getSeconds(): Number = field { it.second }
    fun getMilliseconds(): Number = field { it.nano / 1000000 }
    fun getTimezoneOffset(): Number = field { -it.offset.totalSeconds / 60 }
    fun setTime(t: Number): Number { ms = t.toDouble(); return getTime() }
    fun setFullYear(y: Number, mo: Number? = null, d: Number? = null): Number = update(y = y, mo = mo, d = d)
    fun setMonth(mo: Number, d: Number? = null): Number = update(mo = mo, d = d)
    fun setDate(d: Number): Number = update(d = d)
    fun setHours(h: Number, mi: Number? = null, s: Number? = null, m: Number? = null): Number = update(h = h, mi = mi, s = s, m = m)
    fun setMinutes(mi: Number, s: Number? = null): Number = update(mi = mi, s = s)
    fun setSeconds(s: Number): Number = update(s = s)
    fun setMilliseconds(m: Number): Number = update(m = m)

    fun toISOString(): String {
        // JavaScript throws a RangeError here, and this stub throws UTSError.
        if (ms.isNaN()) throw UTSError("Invalid time value")
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(Instant.ofEpochMilli(ms.toLong()).atOffset(ZoneOffset.UTC))
    }
    fun toJSON(): String? = if (ms.isNaN()) null else toISOString()
    /**
     * JavaScript also appends the time zone name in parentheses, and this form stops at the GMT
     * offset.
     */
    override fun toString(): String = if (ms.isNaN()) "Invalid Date" else DateTimeFormatter.ofPattern("EEE MMM dd yyyy HH:mm:ss 'GMT'xx", java.util.Locale.US).format(zdt())
    fun toDateString(): String = if (ms.isNaN()) "Invalid Date" else DateTimeFormatter.ofPattern("EEE MMM dd yyyy", java.util.Locale.US).format(zdt())
    /**
     * These use fixed patterns whatever the locale, where JavaScript formats by the runtime's
     * locale.
     */
    fun toLocaleDateString(): String = if (ms.isNaN()) "Invalid Date" else DateTimeFormatter.ofPattern("yyyy/M/d").format(zdt())
    fun toLocaleTimeString(): String = if (ms.isNaN()) "Invalid Date" else DateTimeFormatter.ofPattern("HH:mm:ss").format(zdt())
    fun toLocaleString(): String = if (ms.isNaN()) "Invalid Date" else DateTimeFormatter.ofPattern("yyyy/M/d HH:mm:ss").format(zdt())

    companion object {
        /** JavaScript Date.now(): the real clock plus MainLoop's virtual offset. */
        fun now(): Number = System.currentTimeMillis() + MainLoop.offsetMs
        fun parse(text: String): Number = jsNumber(parseText(text))

        private fun local(y: Double, mo: Double, d: Double, h: Double, mi: Double, s: Double, m: Double): Double {
            if (listOf(y, mo, d, h, mi, s, m).any { it.isNaN() }) return Double.NaN
            val base = LocalDateTime.of(y.toInt(), 1, 1, 0, 0).plusMonths(mo.toLong()).plusDays(d.toLong() - 1)
                .plusHours(h.toLong()).plusMinutes(mi.toLong()).plusSeconds(s.toLong()).plusNanos(m.toLong() * 1000000)
            return base.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli().toDouble()
        }

        private val localRe = Regex("^(\\d{4})[-/](\\d{1,2})(?:[-/](\\d{1,2}))?(?:[ T](\\d{1,2}):(\\d{1,2})(?::(\\d{1,2})(?:\\.(\\d{1,3})\\d*)?)?)?$")

        /** ISO forms (date-only and zoned ones as UTC) and the `yyyy/MM/dd HH:mm:ss`-like local forms; NaN otherwise. */
        private fun parseText(text: String): Double {
            val t = text.trim()
            try { return OffsetDateTime.parse(t).toInstant().toEpochMilli().toDouble() } catch (_: Exception) {}
            try { return Instant.parse(t).toEpochMilli().toDouble() } catch (_: Exception) {}
            if (Regex("^\\d{4}-\\d{2}-\\d{2}$").matches(t)) return LocalDate.parse(t).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli().toDouble()
            val m = localRe.find(t) ?: return Double.NaN
            val g = m.groupValues.map { it.toDoubleOrNull() }
            val mo = g[2]!!; val d = g[3] ?: 1.0
            if (mo < 1 || mo > 12 || d < 1 || d > 31) return Double.NaN
            return local(g[1]!!, mo - 1, d, g[4] ?: 0.0, g[5] ?: 0.0, g[6] ?: 0.0, g[7]?.let { m.groupValues[7].padEnd(3, '0').toDouble() } ?: 0.0)
        }
    }
}
