/*
 * Passes a non-null rejection value to rej; a null value ends without any call.
 */
package uni.UNI1EF9095

class MeProfitTeamFailure(
	private val rej: (err: Any) -> Unit
) : (Any?) -> Unit {
	override fun invoke(res: Any?) {
		if (res == null) {
			return
		}
		rej(res)
	}
}
