// Stand-in for the UTS runtime's function forms of JavaScript operators (plus(a, b), toFixed(n, d), toString(v, radix) ...).
package io.dcloud.uts

/**
 * The Any? overload below always concatenates, so true + 1 gives "true1", where JavaScript gives
 * 2.
 */
fun plus(a: Number, b: Number): Number = a + b
/** JavaScript `+` when a side is not a number: string concatenation. */
fun plus(a: Any?, b: Any?): String = jsString(a) + jsString(b)
fun minus(a: Number, b: Number): Number = a - b
fun times(a: Number, b: Number): Number = a * b
fun div(a: Number, b: Number): Number = a / b
fun rem(a: Number, b: Number): Number = a % b
fun inc(a: Number): Number = a + 1
fun dec(a: Number): Number = a - 1
fun compareTo(a: Number, b: Number): Int = a.compareTo(b)
fun toFixed(n: Number, digits: Number = 0): String = n.toFixed(digits)
/** JavaScript String(v) / number.toString(radix). */
fun toString(v: Any?, radix: Number = 10): String = if (v is Number) v.toString(radix) else jsString(v)
fun split(s: String, separator: String): UTSArray<String> = s.split(separator, null)
/** Extension form of numberEquals (`n.numberEquals(0)`). */
fun Number?.numberEquals(other: Any?): Boolean = io.dcloud.uts.numberEquals(this, other)
