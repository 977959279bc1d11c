/*
 * Wraps genAny2NumFn as a function object from any value to Number.
 */
package uni.UNI1EF9095

internal class Any2NumRef : (Any) -> Number {
    override fun invoke(p0: Any): Number {
        return genAny2NumFn(p0);
    }
}
