/*
 * Renders one detail card for an item as a white, rounded sheet keyed by the item's index, and
 * hands the card body to DetailCardSlot, which receives every component and callback this class
 * holds.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

internal class DetailCardRenderer (
    private val sheet: Any,
    private val text: Any,
    private val uniIcons: Any,
    private val goDetail: KFunction1<List, Unit>,
    private val rollingNumber: Any,
    private val echart: Any
) : Function4<List, Number, Number?, Any?, Any?> {
    /**
     * Only item and index are read here: index becomes the vnode key and is passed down, where
     * StatsSlot also uses it to build the chart ref name.
     */
    override fun invoke(item: List, index: Number, position: Number?, cached: Any?): Any? {
        return _createVNode(sheet, utsMapOf("margin" to utsArrayOf(
            "24rpx",
            "0",
            "24rpx",
            "16rpx"
        ), "padding" to utsArrayOf(
            "32rpx",
            "24rpx"
        ), "color" to "#ffffff", "round" to utsArrayOf(
            "32rpx"
        ), "key" to index), utsMapOf("default" to withSlotCtx(DetailCardSlot(text, uniIcons, sheet, item, goDetail, rollingNumber, echart, index)), "_" to 2), 1024)
    }
}
