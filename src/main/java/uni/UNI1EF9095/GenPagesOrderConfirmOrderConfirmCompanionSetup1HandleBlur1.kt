/*
 * Captures the inputBoxHeight ref and passes it to genHandleBlurFn each time the callback runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesOrderConfirmOrderConfirmCompanionSetup1HandleBlur1 (
    private val inputBoxHeight: Ref<String?>,
) : Function0<Unit> {
    override fun invoke() {
        return genHandleBlurFn(inputBoxHeight)
    }
}
