/*
 * A no-argument callback that passes the input-box height ref to genHandleBlurFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class HandleBlurAction (
    private val inputBoxHeight: Ref<String>
) : () -> Unit {
    override fun invoke() {
        genHandleBlurFn(this.inputBoxHeight)
    }
}
