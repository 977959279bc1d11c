/*
 * Adapts genGetListFn into a no-argument callback bound to the invite list's paging refs and its
 * result array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class InviteNewsGetListAction(
			private val resData: Ref<NewcomerDetail>,
			private val page: Ref<Number>,
			private val totalPage: Ref<Number>,
			private val inviteList: Ref<UTSArray<InviteList>>
) : () -> Unit {
	override fun invoke() {
		genGetListFn(this.resData, this.page, this.totalPage, this.inviteList)
	}
}
