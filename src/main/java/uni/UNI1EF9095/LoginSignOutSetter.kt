/*
 * Click handler that sets loginSignOut to true each time it runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class LoginSignOutSetter(private val loginSignOut: Ref<Boolean>) : () -> Unit {
    override fun invoke(): Unit {
        this.loginSignOut.value = true
    }
}
