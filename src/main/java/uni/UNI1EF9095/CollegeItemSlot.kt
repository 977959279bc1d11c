/*
 * Builds the node tree for one college item in a column list. A wrapper is sized and ordered from
 * the shared refs. Inside it sit a hidden id text and the item component, fed colors from the
 * tab's data config. No click handler is attached.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Used as the item render function; key and isCached are accepted but never read.
 */
internal open class CollegeItemSlot (private val imgSize: Ref<Number>, private val timestamp: Ref<Number>, private val collegeItemComponent: Any?, private val cols: Ref<Number>, private val props: GenPagesHomeComponentsHomeTab): (ContentList, Number, Number?, Any?) -> Any? {
    /**
     * soldColor replaces the label colors used by the waterfall slot. Each color is the item of
     * the first list entry, or null when any link is missing.
     */
    override fun invoke(item: ContentList, index: Number, key: Number?, isCached: Any?): Any? {
        // Order is index plus timestamp (index 2, timestamp 50 gives 52). The key is the timestamp
        // string followed by the id string (50 and 7 give "507"), so changing timestamp remounts
        // every item. Flag 12 marks style and props as dynamic, and only order is compared among
        // props.
        return createElementVNode(
            "view",
            utsMapOf(
                "class" to "mb-20",
                "style" to normalizeStyle(utsMapOf("width" to "${unref(imgSize) + "rpx"}")),
                "order" to (index + unref(timestamp)),
                "key" to ("${unref(timestamp).toString(10)}" + "${item.id.toString(10)}")
            ),
            utsArrayOf(
                // invisible node carrying the item id
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "0", "opacity" to "0"))), toDisplayString(item.id), 5),
                createVNode(collegeItemComponent, utsMapOf("item" to item, "cols" to unref(cols), "imgSize" to unref(imgSize), "imgRadius" to props.dataConfig.contentStyle?.`val`, "priceColor" to props.dataConfig.priceColor?.color?.get(0)?.item, "titleColor" to props.dataConfig.titleColor?.color?.get(0)?.item, "soldColor" to props.dataConfig.soldColor?.color?.get(0)?.item), null, 8, utsArrayOf(
                    "item",
                    "cols",
                    "imgSize",
                    "imgRadius",
                    "priceColor",
                    "titleColor",
                    "soldColor"
                ))
            ),
            12,
            utsArrayOf(
                "order"
            )
        )
    }
}
