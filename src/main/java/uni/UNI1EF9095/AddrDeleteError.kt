/*
 * Passes non-null errors to the rejection callback and ignores null ones.
 */
package uni.UNI1EF9095

internal class AddrDeleteError(rej: (rej: Any?) -> Unit) : Function1<Any?, Unit> {
	private var rej: (rej: Any?) -> Unit = rej
	override fun invoke(err: Any?): Unit {
		if (err == null) {
			return
		}
		rej(err)
	}
}
