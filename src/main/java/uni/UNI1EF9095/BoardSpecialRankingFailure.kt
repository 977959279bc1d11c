/*
 * Forwards any non-null failure of the ranking request to rej and ignores a null reason.
 */
package uni.UNI1EF9095

class BoardSpecialRankingFailure(private val rej: (err: Any?) -> Unit):((Any?) -> Unit) {
	override fun invoke(reason: Any?) {
		if(reason == null) {
			return
		}
		rej(reason)
	}
}
