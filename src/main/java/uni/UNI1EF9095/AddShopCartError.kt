/*
 * Passes non-null errors on to the wrapped rejection callback and drops null errors.
 */
package uni.UNI1EF9095

internal class AddShopCartError(rej: (rej: Any?) -> Unit) : Function1<Any?, Unit> {
	private var rej: (rej: Any?) -> Unit = rej
	override fun invoke(err: Any?): Unit {
		if (err == null) {
			return
		}
		rej(err)
	}
}
