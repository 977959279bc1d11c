/*
 * Scroll callback that pairs the totalPage and page refs with the list-loading function and passes
 * them unchanged to genInviteLogScrollFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class InviteLogScrollAction(
			private val totalPage: Ref<Number>,
			private val page: Ref<Number>,
			private val getList: KFunction<Unit>
) : () -> Unit {
	override fun invoke() {
		genInviteLogScrollFn(this.totalPage, this.page, this.getList)
	}
}
