/*
 * Stateless function object that turns any value into a Number through genAny2NumFn.
 */
package uni.UNI1EF9095

object Any2NumFn: ((Any) -> Number) {
    override fun invoke(it:Any):Number {
        return genAny2NumFn(it)
    }
}
