/*
 * No-argument callback that passes its inputBoxHeight Ref positionally to genHandleBlurFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HandleBlurHandler(private val inputBoxHeight: Ref<String>): () -> Unit {
    override operator fun invoke() {
        genHandleBlurFn(inputBoxHeight)
    }
}
