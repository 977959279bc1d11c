/*
 * Passes the fixed route /pages/agent/profit to the goDetail callback each time it is invoked.
 */
package uni.UNI1EF9095

internal class ProfitNavAction(private val goDetail: (path: String) -> Unit): Function0<Unit> {
	override fun invoke(): Unit {
		goDetail("/pages/agent/profit");
	}
}
