// Stand-in for the UTS runtime's Math object (JavaScript Math over Number).
package io.dcloud.uts

object Math {
    val PI: Number = kotlin.math.PI
    val E: Number = kotlin.math.E
    fun floor(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble()))
    /**
     * Math.round below adds 0.5 and then floors, so 0.49999999999999994 gives 1, where JavaScript
     * gives 0.
     */
    fun ceil(x: Number): Number = jsNumber(kotlin.math.ceil(x.toDouble()))
    /** JavaScript rounding: halves go up (towards +Infinity). */
    fun round(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble() + 0.5))
    fun trunc(x: Number): Number = jsNumber(kotlin.math.truncate(x.toDouble()))
    fun abs(x: Number): Number = jsNumber(kotlin.math.abs(x.toDouble()))
    fun sign(x: Number): Number = jsNumber(kotlin.math.sign(x.toDouble()))
    fun max(vararg xs: Number): Number = xs.fold(Double.NEGATIVE_INFINITY) { a, b -> if (a.isNaN() || b.toDouble().isNaN()) Double.NaN else maxOf(a, b.toDouble()) }.let { jsNumber(it) }
    fun min(vararg xs: Number): Number = xs.fold(Double.POSITIVE_INFINITY) { a, b -> if (a.isNaN() || b.toDouble().isNaN()) Double.NaN else minOf(a, b.toDouble()) }.let { jsNumber(it) }
    fun random(): Number = java.lang.Math.random()
    fun pow(x: Number, y: Number): Number = jsNumber(Math_pow(x.toDouble(), y.toDouble()))
    fun sqrt(x: Number): Number = jsNumber(kotlin.math.sqrt(x.toDouble()))
    fun log(x: Number): Number = jsNumber(kotlin.math.ln(x.toDouble()))
    fun sin(x: Number): Number = jsNumber(kotlin.math.sin(x.toDouble()))
    fun cos(x: Number): Number = jsNumber(kotlin.math.cos(x.toDouble()))
    fun atan2(y: Number, x: Number): Number = jsNumber(kotlin.math.atan2(y.toDouble(), x.toDouble()))
}
private fun Math_pow(a: Double, b: Double): Double = java.lang.Math.pow(a, b)
