/*
 * Forwards the isToken ref to genLoginSuccessFn whenever invoked, so the callee reads its value at
 * call time.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class LoginSuccessAction(
    private val isToken: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        return genLoginSuccessFn(this.isToken)
    }
}
