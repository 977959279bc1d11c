/*
 * Pull-to-refresh callback that hands the refresher flag ref and the detail-loading function
 * reference to genRefresherrefreshFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class RefresherRefreshAction(
			private val refresher: Ref<Boolean>,
			private val getDetail: KFunction<Unit>
) : () -> Unit {
	override fun invoke() {
		genRefresherrefreshFn(this.refresher, this.getDetail)
	}
}
