/*
 * Adapts genGoDetailFn to a one-argument function of ProfitItems, supplying the stored key, mode
 * and month refs ahead of the item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class GenPagesMyAssetsNewProfitGoDetail(
    val secretKey: Ref<String>,
    val profitMode: Ref<String>,
    val choosedMonth: Ref<String>
) : Function1<ProfitItems, Unit> {
    override fun invoke(profitItems: ProfitItems): Unit {
        return genGoDetailFn(secretKey, profitMode, choosedMonth, profitItems)
    }
}
