/*
 * No-argument function object that delegates to genGoBackFn on each call.
 */
package uni.UNI1EF9095

class PlainGoBackAction : () -> Unit {
	override fun invoke() {
        genGoBackFn()
    }
}
