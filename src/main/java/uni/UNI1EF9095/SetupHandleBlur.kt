/*
 * Forwards the captured input box height ref to genHandleBlurFn on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class SetupHandleBlur (
    private val inputBoxHeight: Ref<String>
): Function0<Unit> {
    override fun invoke(): Unit {
        genHandleBlurFn(inputBoxHeight)
    }
}
