/*
 * Exposes genHandleTipFn as a one-argument callable with the tip-visibility reference already
 * bound. The Boolean argument is passed through unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesGoodsDetailsGoodsDetailsCompanionSetup1HandleTip1(private var `tipShow`: Ref<Boolean>):(Boolean) -> Unit {
    override operator fun invoke(show: Boolean) {
        genHandleTipFn(this.`tipShow`, show)
    }
}
