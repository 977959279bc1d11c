/*
 * Wraps the data-loading handler as a no-argument function. It keeps the props object and eight
 * refs from setup and hands them, in the same order, to invokeGenGetDataFn on each call, so the
 * handler reads the refs' current values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesMyAssetsComponentsMarketCompanionSetup1GetData1(private val profitMode: Ref<Any>, private val choosedMonth: Ref<String>, private val props: GenPagesMyAssetsComponentsMarket, private val resData: Ref<BoardMarket>, private val equityList: Ref<UTSArray<EquityList>>, private val optsValue1: Ref<String>, private val optsValue: Ref<String>, private val currentColor: Ref<String>, private val color: Ref<String>): Function0<Unit> {
    override operator fun invoke() {
        return invoke_2()
    }
    fun invoke_2() {
        GenPagesMyAssetsComponentsMarketCompanionSetup1.invokeGenGetDataFn(profitMode, choosedMonth, props, resData, equityList, optsValue1, optsValue, currentColor, color)
    }
}
