/*
 * Builds a slot's children: a specifications component fed from the loaded goods details and the
 * current selection, then a spacer view. Each call reads the refs through unref, so the nodes it
 * returns reflect the values at render time. Attribute changes made in the component go back out
 * through changeAttr.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Keeps the refs themselves rather than their values, so every invoke picks up the latest state.
 */
open class AttrSpecificationsSlot(
    private val resData: Ref<goodsDetailsType>,
    private val productSelect: Ref<ProductValue>,
    private val attrType: Ref<Number>,
    private val marketingType: Ref<String>,
    private val attrNumber: Ref<Number>,
    private val changeAttr: KFunction<Unit>,
    private val safeHeight: Number,
    private val minNumShow: Ref<Boolean>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The name list passed with the props holds the props that can change between renders;
        // showBottom is always false and is not listed. The spacer's bottom padding is safeHeight
        // followed by px, so 34 gives "34px".
        return utsArrayOf(
            // productType must be present once the goods details are loaded
            createVNode(
                unref(GenComponentsSpecificationsSpecificationsClass), utsMapOf("productValue" to unref(resData)?.productValue, "productSelect" to unref(productSelect), "type" to unref(attrType), "showBottom" to false, "marketingType" to unref(marketingType), "groupBuyActivityResponse" to unref(resData)?.groupBuyActivityResponse, "productAttr" to unref(resData)?.productAttr, "attrNumber" to unref(attrNumber), "onChangeAttr" to changeAttr, "productType" to (unref(resData)?.productInfo?.type as Number)), null, 8, utsArrayOf(
                    "productValue",
                    "productSelect",
                    "type",
                    "marketingType",
                    "groupBuyActivityResponse",
                    "productAttr",
                    "attrNumber",
                    "productType"
                )),
            // spacer below the sheet, taller while the minimum-quantity hint is shown
            createElementVNode("view", utsMapOf("class" to "bottom-empty", "style" to normalizeStyle(utsMapOf("paddingBottom" to unref(safeHeight) + "px", "height" to if (unref(minNumShow)) {
                "220rpx"
            } else {
                "140rpx"
            }))), null, 4)
        )
    }
}
