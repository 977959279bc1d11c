/*
 * Forwards any non-null error to rej and ignores a null error.
 */
package uni.UNI1EF9095

internal class RevenueCodeError (rej:(error: Any) -> Unit) : (Any?) -> Unit {
	private val rej: (error: Any) -> Unit = rej
	override operator fun invoke(error: Any?) {
		if (error == null) {
			return;
		}
		rej(error);
	}
}
