/*
 * Captures tipShow so callers pass only the show flag to genHandleTipFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HandleTipFn(private val tipShow: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        return genHandleTipFn(tipShow, show)
    }
}
