/*
 * Flips the shared login-mode Ref between 0 and 1, then sets the shared page title to match the
 * new mode.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.numberEquals

internal class GenPagesLoginLoginSetupSwitchLoginType(
    private val loginType: Ref<Number>,
    private val pageTitle: Ref<String>
): () -> Unit {
    override operator fun invoke() {
        // Toggles 0 to 1; 1 or any other value becomes 0. The title then reads the new value.
        loginType.value = if (numberEquals(unref(loginType), 0)) 1 else 0
        // Mode 0 selects the phone-number title, and every other value selects the password title.
        if (numberEquals(unref(loginType), 0)) {
            pageTitle.value = "手机号登录/注册"
        } else {
            pageTitle.value = "密码登录"
        }
    }
}
