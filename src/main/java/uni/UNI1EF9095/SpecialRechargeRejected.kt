/*
 * Forwards a rejection to rej only when the error is non-null; a null error is dropped.
 */
package uni.UNI1EF9095

class SpecialRechargeRejected(private val rej: (res: Any?) -> Unit): (Any?)->Unit {
	override fun invoke(err: Any?) {
		if (err !== null) {
			rej(err)
		}
	}
}
