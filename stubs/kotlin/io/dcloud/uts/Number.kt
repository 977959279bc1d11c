// Stand-in for the UTS runtime's number semantics (JavaScript numbers over Kotlin's Int/Long/Double).
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

typealias number = Number
typealias string = String
typealias any = Any
typealias boolean = Boolean

private const val MAX_SAFE = 9007199254740991.0

/** A JavaScript number value: integral results become Int (or Long), others stay Double. */
fun jsNumber(d: Double): Number = when {
    d.isNaN() || d.isInfinite() || d != kotlin.math.floor(d) -> d
    // Negative zero becomes Int 0 here, so -0 is lost (1 / -0 is Infinity afterwards), unlike
    // JavaScript.
    d == 0.0 -> 0
    d >= Int.MIN_VALUE && d <= Int.MAX_VALUE -> d.toInt()
    kotlin.math.abs(d) <= MAX_SAFE -> d.toLong()
    else -> d
}

private fun isIntLike(n: Number) = n is Int || n is Short || n is Byte || n is Long

private fun num(a: Number, b: Number, op: (Double, Double) -> Double, lop: (Long, Long) -> Long?): Number {
    if (isIntLike(a) && isIntLike(b)) {
        val r = lop(a.toLong(), b.toLong())
        if (r != null && kotlin.math.abs(r.toDouble()) <= MAX_SAFE) return if (r >= Int.MIN_VALUE && r <= Int.MAX_VALUE) r.toInt() else r
    }
    return jsNumber(op(a.toDouble(), b.toDouble()))
}

operator fun Number.plus(other: Number): Number = num(this, other, { x, y -> x + y }, { x, y -> x + y })
operator fun Number.minus(other: Number): Number = num(this, other, { x, y -> x - y }, { x, y -> x - y })
operator fun Number.times(other: Number): Number = num(this, other, { x, y -> x * y }, { x, y -> if (kotlin.math.abs(x) < 3037000499L && kotlin.math.abs(y) < 3037000499L) x * y else null })
operator fun Number.div(other: Number): Number = jsNumber(this.toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number = jsNumber(this.toDouble() % other.toDouble())
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.unaryMinus(): Number = jsNumber(-this.toDouble())
operator fun Number.unaryPlus(): Number = this
operator fun Number.compareTo(other: Number): Int = this.toDouble().compareTo(other.toDouble())
operator fun Number.plus(other: String): String = jsString(this) + other
/**
 * Double operands outside the Int range saturate in toInt() here, while JavaScript's ToInt32 wraps
 * them modulo 2^32.
 */
infix fun Number.and(other: Number): Number = this.toInt() and other.toInt()
infix fun Number.or(other: Number): Number = this.toInt() or other.toInt()
infix fun Number.xor(other: Number): Number = this.toInt() xor other.toInt()
infix fun Number.shl(other: Number): Number = this.toInt() shl other.toInt()
infix fun Number.shr(other: Number): Number = this.toInt() shr other.toInt()
infix fun Number.ushr(other: Number): Number = jsNumber((this.toInt() ushr other.toInt()).toLong().and(0xffffffffL).toDouble())

/** JavaScript `==` on numbers: equal values whatever their Kotlin kinds. */
fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) return a.toDouble() == b.toDouble()
    return a == b
}

/** JavaScript Number.prototype.toString(radix). */
fun Number?.toString(radix: Number = 10): String {
    if (this == null) return "null"
    val r = radix.toInt()
    val d = this.toDouble()
    if (r == 10) return numberText(d)
    if (d == kotlin.math.floor(d) && !d.isInfinite()) return java.lang.Long.toString(d.toLong(), r)
    // Non-integral values in a radix other than 10 come out as base-10 text, while JavaScript
    // gives radix digits ((0.5).toString(2) is "0.1").
    return numberText(d)
}


fun toString_number_nullable(n: Number?, radix: Number = 10): String = if (n == null) "null" else n.toString(radix)
@JvmName("toStringNumberNullableExt")
fun Any?.toString_number_nullable(radix: Number = 10): String = if (this is Number?) toString_number_nullable(this, radix) else this.toString()

fun numberText(d: Double): String = when {
    d.isNaN() -> "NaN"
    d == Double.POSITIVE_INFINITY -> "Infinity"
    d == Double.NEGATIVE_INFINITY -> "-Infinity"
    d == kotlin.math.floor(d) && kotlin.math.abs(d) < 1e21 -> BigDecimal(d).toPlainString()
    else -> {
        val s = d.toString()
        if (s.contains("E")) {
            val abs = kotlin.math.abs(d)
            if (abs >= 1e-6 && abs < 1e21) BigDecimal(s).toPlainString()
            else s.replace("E-", "e-", ignoreCase = false).replace(Regex("E(\\d)"), "e+$1")
        } else s
    }
}

/** JavaScript Number.prototype.toFixed: rounds half away from zero on the decimal text. */
fun Number.toFixed(digits: Number = 0): String {
    val d = this.toDouble()
    if (d.isNaN() || d.isInfinite()) return numberText(d)
    if (kotlin.math.abs(d) >= 1e21) return numberText(d)
    val t = BigDecimal(kotlin.math.abs(d)).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
    return if (d < 0) "-$t" else t
}

fun Number.valueOf(): Number = this

private val intRe = Regex("^[+-]?(0[xX][0-9a-fA-F]+|\\d+)")
private val floatRe = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")

/** JavaScript parseInt: reads the leading integer of the text; NaN when none. */
fun parseInt(s: Any?, radix: Number? = null): Number {
    val t = (s?.toString() ?: "").trim()
    val r = radix?.toInt() ?: 0
    if (r != 0 && r != 10) {
        val sign = if (t.startsWith("-")) -1 else 1
        val body = t.removePrefix("-").removePrefix("+").let { if (r == 16) it.removePrefix("0x").removePrefix("0X") else it }
        val digits = body.takeWhile { Character.digit(it, r) >= 0 }
        return if (digits.isEmpty()) Double.NaN else jsNumber(sign * java.math.BigInteger(digits, r).toDouble())
    }
    val m = intRe.find(t) ?: return Double.NaN
    val v = m.value
    val neg = v.startsWith("-")
    val b = v.trimStart('+', '-')
    val n = if (b.startsWith("0x") || b.startsWith("0X")) java.math.BigInteger(b.substring(2), 16).toDouble() else BigDecimal(b).toDouble()
    return jsNumber(if (neg) -n else n)
}

/** JavaScript parseFloat: reads the leading decimal number of the text; NaN when none. */
fun parseFloat(s: Any?): Number {
    val t = (s?.toString() ?: "").trim()
    val m = floatRe.find(t) ?: return Double.NaN
    val v = m.value
    if (v.endsWith("Infinity")) return if (v.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
    return jsNumber(v.toDouble())
}

/**
 * Strings are not coerced: isNaN("12") is true and isFinite("12") is false here, while
 * JavaScript's globals give false and true.
 */
fun isNaN(n: Any?): Boolean = n !is Number || n.toDouble().isNaN()
fun isFinite(n: Any?): Boolean = n is Number && !n.toDouble().isNaN() && !n.toDouble().isInfinite()

/** JavaScript truthiness. */
fun isTrue(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is Number -> { val d = v.toDouble(); d != 0.0 && !d.isNaN() }
    is String -> v.isNotEmpty()
    else -> true
}

object UTSNumber {
    fun from(v: Any?): Number = when (v) {
        is Number -> v
        is String -> if (v.isBlank()) 0 else (v.trim().toDoubleOrNull()?.let { jsNumber(it) } ?: Double.NaN)
        is Boolean -> if (v) 1 else 0
        null -> 0
        else -> Double.NaN
    }
    fun isInteger(v: Any?): Boolean = v is Number && isFinite(v) && v.toDouble() == kotlin.math.floor(v.toDouble())
    fun isNaN(v: Any?): Boolean = v is Number && v.toDouble().isNaN()
    fun isFinite(v: Any?): Boolean = v is Number && !v.toDouble().isNaN() && !v.toDouble().isInfinite()
    fun parseInt(s: Any?, radix: Number? = null): Number = io.dcloud.uts.parseInt(s, radix)
    fun parseFloat(s: Any?): Number = io.dcloud.uts.parseFloat(s)
    val MAX_SAFE_INTEGER: Number = 9007199254740991L
    val MAX_VALUE: Number = Double.MAX_VALUE
    val NaN: Number = Double.NaN
}
