/*
 * Callable with no arguments that passes the entered phone ref and the user-info and show refs to
 * genQueryUserFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesBinguoFamiCompanionSetup1QueryUser1(private val addPhone: Ref<String>, private val addUserInfo: Ref<IQueryByMobileRes>, private val addUserInfoShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return genQueryUserFn(addPhone, addUserInfo, addUserInfoShow);
    }
}
