/*
 * Wraps the isLocationAuthorized ref in a no-argument callback that forwards it to
 * genGetAppAuthorizeSettingFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class AppAuthorizeSettingAdapter(private val isLocationAuthorized: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        return genGetAppAuthorizeSettingFn(isLocationAuthorized)
    }
}
