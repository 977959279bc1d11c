/*
 * No-argument callable holding the choosedMonth ref, the component props, the resData ref and the
 * oninit function. Each invoke hands all four to genGetDataFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesMyAssetsComponentsShopCompanionSetup1GetData1 (private val choosedMonth: Ref<String>, private val props: GenPagesMyAssetsComponentsShop, private val resData: Ref<BoardSell>, private val oninit: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesMyAssetsComponentsShopCompanionSetup1.genGetDataFn(this.choosedMonth, this.props, this.resData, this.oninit)
    }
}
