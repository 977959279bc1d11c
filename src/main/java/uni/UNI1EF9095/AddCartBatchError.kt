/*
 * Forwards any non-null error to the wrapped rejection callback and ignores null.
 */
package uni.UNI1EF9095

internal class AddCartBatchError(rej: (rej: Any?) -> Unit) : Function1<Any?, Unit> {
	private var rej: (rej: Any?) -> Unit = rej
	override fun invoke(err: Any?): Unit {
		if (err == null) {
			return
		}
		rej(err)
	}
}
