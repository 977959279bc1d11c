/*
 * A page-load handler that ignores its options and calls getAgentInfo and then getCategory, in
 * that order.
 */
package uni.UNI1EF9095

internal class OnLoadAction(private val getAgentInfo: () -> Unit, private val getCategory: () -> Unit): Function1<io.dcloud.uniapp.framework.OnLoadOptions, Unit> {
	override fun invoke(option: io.dcloud.uniapp.framework.OnLoadOptions): Unit {
		getAgentInfo()
		getCategory()
	}
}
