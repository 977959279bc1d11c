/*
 * Binds the inviteShow ref, so genHandleInviteFn receives it with each Boolean event.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HandleInviteAction(
			private val inviteShow: Ref<Boolean>
) : (Boolean) -> Unit {
	override fun invoke(e: Boolean) {
		genHandleInviteFn(this.inviteShow, e)
	}
}
