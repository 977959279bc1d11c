/*
 * Callback that passes the shared loginSignOut ref to genSignOutFn on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class SignOutAction(
    private val loginSignOut: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke(): Unit {
        genSignOutFn(loginSignOut)
    }
}
