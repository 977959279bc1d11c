/*
 * Wraps the inputBoxHeight ref as a no-argument callback that forwards to the orderer page's blur
 * handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMyPagesOrdererOrdererSetupHandleBlur(private val inputBoxHeight: Ref<String>):Function0<Unit> {
    override fun invoke() {
        GenPagesMyPagesOrdererOrderer.genHandleBlurFn(inputBoxHeight)
    }
}
