/*
 * Forwards errors to a callback that takes only non-null values, and the null check lets err
 * smart-cast to Any.
 */
package uni.UNI1EF9095

internal class AddressDetailError(rej: (rej: Any) -> Unit) : Function1<Any?, Unit> {
	private var rej: (rej: Any) -> Unit = rej
	override fun invoke(err: Any?): Unit {
		if (err == null) {
			return
		}
		rej(err)
	}
}
