/*
 * Builds the node tree for one item of a waterfall list. Each item gets a wrapper sized and
 * ordered from the shared refs. Inside it sit a hidden id text and the item component, styled from
 * the tab's data config. A click on the wrapper hands the item to itemClick through an
 * ItemClickHandler.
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
import kotlin.reflect.KFunction1

/**
 * Serves as the list's item render function; the key and isCached arguments are never read.
 */
internal open class ClickableWaterfallItemSlot (private val imgSize: Ref<Number>, private val timestamp: Ref<Number>, private val waterfallItemComponent: Any?, private val cols: Ref<Number>, private val props: GenPagesHomeComponentsHomeTab, private val itemClick: KFunction1<List1, Unit>): (List1, Number, Number?, Any?) -> Any? {
    /**
     * Each color prop is the item of the first entry in that config color list; any missing link
     * yields null instead of failing.
     */
    override fun invoke(item: List1, index: Number, key: Number?, isCached: Any?): Any? {
        // Width appends rpx to imgSize (340 gives "340rpx"). Order is index plus timestamp (index
        // 3, timestamp 100 gives 103). The key joins both base-10 strings (timestamp 100, id 42
        // gives "10042"), so a new timestamp gives every item a new key and a fresh node. Flag 12
        // sets Vue's style (4) and props (8) bits, with order and onClick as the props to compare.
        return createElementVNode(
            "view",
            utsMapOf(
                "class" to "mb-20",
                "style" to normalizeStyle(utsMapOf("width" to "${unref(imgSize) + "rpx"}")),
                "order" to (index + unref(timestamp)),
                "key" to ("${unref(timestamp).toString(10)}" + "${item.id.toString(10)}"),
                "onClick" to ItemClickHandler(itemClick, item)
            ),
            utsArrayOf(
                // invisible node carrying the item id
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "0", "opacity" to "0"))), toDisplayString(item.id), 5),
                createVNode(waterfallItemComponent, utsMapOf("item" to item, "cols" to unref(cols), "imgSize" to unref(imgSize), "imgRadius" to props.dataConfig.contentStyle?.`val`, "priceColor" to props.dataConfig.priceColor?.color?.get(0)?.item, "titleColor" to props.dataConfig.titleColor?.color?.get(0)?.item, "labelFontColor" to props.dataConfig.labelFontColor?.color?.get(0)?.item, "labelColor" to props.dataConfig.labelColor?.color?.get(0)?.item), null, 8, utsArrayOf(
                    "item",
                    "cols",
                    "imgSize",
                    "imgRadius",
                    "priceColor",
                    "titleColor",
                    "labelFontColor",
                    "labelColor"
                ))
            ),
            12,
            utsArrayOf(
                "order",
                "onClick"
            )
        )
    }
}
