/*
 * Holds the memberInfoRes ref given at construction so genPayBtnFn fits a Boolean-only call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class GenPagesMyMember_Companion_setup_1_payBtn_1 (val memberInfoRes: Ref<IMemberInfoRes>): (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        genPayBtnFn(memberInfoRes, visible);
    }
}
