/*
 * Renders one item of a single-column waterfall list. Each item is wrapped in a clickable view
 * keyed by its index. The item component receives imgSize and colors drawn from the tab's data
 * config. A click creates no new state; WaterfallItemClick hands the bound item to itemClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

/**
 * Unlike ClickableWaterfallItemSlot, this slot takes no cols or timestamp refs, so keys and layout
 * do not depend on them.
 */
internal open class HomeTabWaterfallItemSlot (private val waterfallItemComponent: Any?, private val imgSize: Ref<Number>, private val props: GenPagesHomeComponentsHomeTab, private val itemClick: KFunction1<List1, Unit>): (List1, Number, Number?, Any?) -> Any? {
    /**
     * col and cols are fixed at 1. That is why the dynamic prop list leaves them and exhibition
     * out, since they never change between renders.
     */
    override fun invoke(item: List1, index: Number, key: Number?, isCached: Any?): Any? {
        // The key is the bare index, so reordering items reuses nodes by position. Flag 8 marks
        // props as dynamic, and only onClick is compared.
        return createElementVNode(
            "view",
            utsMapOf(
                "class" to "mb-24",
                "onClick" to WaterfallItemClick(itemClick, item),
                "key" to index
            ),
            utsArrayOf(
                createVNode(waterfallItemComponent, utsMapOf("item" to item, "col" to 1, "cols" to 1, "imgSize" to unref(imgSize), "exhibition" to "", "imgRadius" to props.dataConfig.contentStyle?.`val`, "priceColor" to props.dataConfig.priceColor?.color?.get(0)?.item, "titleColor" to props.dataConfig.titleColor?.color?.get(0)?.item, "labelFontColor" to props.dataConfig.labelFontColor?.color?.get(0)?.item, "labelColor" to props.dataConfig.labelColor?.color?.get(0)?.item), null, 8, utsArrayOf(
                    "item",
                    "imgSize",
                    "imgRadius",
                    "priceColor",
                    "titleColor",
                    "labelFontColor",
                    "labelColor"
                ))
            ),
            8,
            utsArrayOf(
                "onClick"
            )
        )
    }
}
