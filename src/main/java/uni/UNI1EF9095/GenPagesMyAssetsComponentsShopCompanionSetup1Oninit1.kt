/*
 * No-argument callable capturing optsValue, labelColr, currentColor and resData, and forwarding
 * all four to genOninitFn on every invoke.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesMyAssetsComponentsShopCompanionSetup1Oninit1 (private val optsValue: Ref<String>, private val labelColr: Ref<String>, private val currentColor: Ref<String>, private val resData: Ref<BoardSell>): Function0<Unit> {
    override fun invoke() {
        return GenPagesMyAssetsComponentsShopCompanionSetup1.genOninitFn(this.optsValue, this.labelColr, this.currentColor, this.resData)
    }
}
