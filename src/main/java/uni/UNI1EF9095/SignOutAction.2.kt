/*
 * Holds the largeScreenOut ref and forwards it to genSignOutFn each time it runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class SignOutAction(
    private val largeScreenOut: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        return genSignOutFn(this.largeScreenOut)
    }
}
