/*
 * Builds the slot content for a specifications panel: a specifications component filled from
 * resData, with a full-width button below it. Both vnodes read resData through unref on every
 * invoke, so they follow the ref's current goods details. changeAttr and specificationsAdd are
 * passed through unchanged as the two components' event handlers.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SpecificationsSlot (
    private val specificationsComponent: Any,
    private val resData: Ref<goodsDetailsType?>,
    private val changeAttr: Function<Unit>,
    private val buttonComponent: Any,
    private val specificationsAdd: Function<Unit>): (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        val _cache = this
        // productSelect starts as the first entry of productValue. The PROPS flag (8) tells the
        // renderer that only the four listed props can change; the remaining props are constants.
        return utsArrayOf(
            createVNode(_cache.specificationsComponent, utsMapOf("productValue" to unref(_cache.resData)?.productValue, "productSelect" to unref(_cache.resData)?.productValue?.get(0), "type" to 2, "showBottom" to false, "onChangeAttr" to _cache.changeAttr, "productAttr" to unref(_cache.resData)?.productAttr, "attrNumber" to 1, "productType" to (unref(_cache.resData)?.productInfo?.type as Number)), null, 8, utsArrayOf(
                "productValue",
                "productSelect",
                "productAttr",
                "productType"
            )),
            createVNode(_cache.buttonComponent, utsMapOf("width" to "686rpx", "height" to "96rpx", "round" to "48rpx", "border" to 0, "bgColor" to "#ff9800", "fontSize" to "36rpx", "fontColor" to "#fff", "onClick" to _cache.specificationsAdd), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The button's default slot holds only this fixed label. The slot flag "_" to 1
                // marks the slot as stable.
                return utsArrayOf(
                    "加入购物车"
                )
            }), "_" to 1))
        )
    }
}
