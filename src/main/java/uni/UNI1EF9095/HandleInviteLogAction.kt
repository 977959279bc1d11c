/*
 * Callback that binds detailShow, page and a list-loading function reference, and hands all three
 * to genHandleInviteLogFn on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleInviteLogAction(
			private val detailShow: Ref<Boolean>,
			private val page: Ref<Number>,
			private val getList: KFunction<Unit>
) : () -> Unit {
	override fun invoke() {
		genHandleInviteLogFn(this.detailShow, this.page, this.getList)
	}
}
