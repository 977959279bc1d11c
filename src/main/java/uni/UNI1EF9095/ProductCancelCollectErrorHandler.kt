/*
 * Passes a non-null error on to rej and ignores a null one.
 */
package uni.UNI1EF9095

internal class ProductCancelCollectErrorHandler(
	private val rej: (err: Any?) -> Unit
) : (Any?) -> Unit {
	override fun invoke(err: Any?) {
		if (err == null) {
			return
		}
		rej(err)
	}
}
