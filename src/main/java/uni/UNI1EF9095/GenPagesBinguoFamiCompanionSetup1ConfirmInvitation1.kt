/*
 * Turns the confirm-invitation action into a callable with no arguments, passing the stored page
 * refs and two callbacks to genConfirmInvitationFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class GenPagesBinguoFamiCompanionSetup1ConfirmInvitation1(private val addUserInfo: Ref<IQueryByMobileRes>, private val addUserInfoShow: Ref<Boolean>, private val addPhone: Ref<String>, private val addDrawer: Ref<Boolean>, private val page: Ref<Number>, private val info: KFunction0<Unit>, private val getList: KFunction0<Unit>): Function0<Unit> {
    override fun invoke() {
        // Each call passes the same Ref objects, so the callee reads their current values rather
        // than values captured at construction.
        return genConfirmInvitationFn(addUserInfo, addUserInfoShow, addPhone, addDrawer, page, info, getList);
    }
}
