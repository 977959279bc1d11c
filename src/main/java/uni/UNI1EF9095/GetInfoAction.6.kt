/*
 * Wraps the phone, user-info and user-state refs as a no-argument callback that hands them to
 * genGetInfoFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class UserSettingGetInfoAction (
    private val phone: Ref<String>,
    private val userInfo: Ref<QueryByMobile>,
    private val userState: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        genGetInfoFn(this.phone, this.userInfo, this.userState)
    }
}
