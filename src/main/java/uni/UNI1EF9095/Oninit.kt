/*
 * Callable holding the options, current color and result data refs, which it passes together to
 * genOninitFn on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class Oninit(
    private val optsValue: Ref<String>,
    private val currentColor: Ref<String>,
    private val resData: Ref<BoardIdentityGrad>
): Function0<Unit> {
    override fun invoke() {
        return genOninitFn(this.optsValue, this.currentColor, this.resData)
    }
}
