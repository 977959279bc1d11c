/*
 * These small function objects are what the page's render passes as slot contents and event
 * handlers, and each holds only the refs or callbacks it needs. The icon slots return one fixed
 * glyph each. The screen handlers all funnel into one screenClick with a code. The two layouts
 * turn the goodsList ref into vnodes and send taps to itemClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Pieces of the category goods list page (SetupPageContent): icon glyphs, the screen-bar taps and the two goods layouts.

internal object BackIconSlot : () -> UTSArray<Any> {
    /**
     * These are objects, not classes: they capture nothing, so one shared instance serves every
     * render.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf("\ue603")
}
/**
 * The four price and sales slots return one identical glyph, so nothing in them tells ascending
 * from descending.
 */
internal object PriceAscIconSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf("\ue624")
}
internal object PriceDescIconSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf("\ue624")
}
internal object SalesAscIconSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf("\ue624")
}
internal object SalesDescIconSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf("\ue624")
}
internal object ExhibitionWaterfallIconSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf("\ue619")
}
internal object ExhibitionListIconSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf("\ue6af")
}

/**
 * The typed text is written into the ref, so the page's input binding and any watcher of
 * searchText see it.
 */
internal class SearchTextUpdate(private val searchText: Ref<String>) : (String) -> Unit {
    override fun invoke(value: String) {
        searchText.value = value
    }
}

// Screen bar: 0 all, 1 price, 2 sales, 3 switches the layout.
internal class ScreenClickAll(private val screenClick: (Number) -> Unit) : () -> Unit {
    /**
     * Each handler binds one fixed code and changes no state itself; everything that follows
     * happens in screenClick.
     */
    override fun invoke() = screenClick(0)
}
internal class ScreenPriceClick(private val screenClick: (Number) -> Unit) : () -> Unit {
    override fun invoke() = screenClick(1)
}
internal class SalesClick(private val screenClick: (Number) -> Unit) : () -> Unit {
    override fun invoke() = screenClick(2)
}
internal class ExhibitionClick(private val screenClick: (Number) -> Unit) : () -> Unit {
    override fun invoke() = screenClick(3)
}

// Search input: back to the first page and fetch again.
internal class DebounceListFn(private val id1: Ref<String>, private val pageNum: Ref<Number>, private val getProductList: () -> Unit) : (Any?) -> Unit {
    /**
     * The argument the debounce passes is not read. The reset must come before the fetch so that
     * getProductList requests page 1.
     */
    override fun invoke(p: Any?) {
        pageNum.value = 1
        getProductList()
    }
}

// Two-column layout: each goods card in an x-waterfall-item; col comes from the waterfall's scoped slot.
internal class WaterfallListSlot(private val goodsList: Ref<UTSArray<List1>>, private val xWaterfallItem: Any, private val itemClick: (List1) -> Unit, private val waterfallItem: Any) : () -> UTSArray<Any> {
    /**
     * goodsList is read through unref at each render, so replacing the array redraws the
     * waterfall.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(goodsList), fun(item: List1, index: Number, __index: Number, _cached: Any?): Any {
                // order and key are both the list index, so the waterfall places cards in list
                // order.
                return createVNode(xWaterfallItem, utsMapOf("onClick" to fun() { itemClick(item) }, "order" to index, "key" to index), utsMapOf("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                    // The waterfall supplies col per item and it is passed on, so each card
                    // receives the column it sits in.
                    val col = slotProps["col"]
                    return utsArrayOf(
                        createVNode(waterfallItem, utsMapOf("item" to item, "contentMargin" to 14, "col" to col, "cols" to 2, "showBottom" to false, "imgRadius" to 24, "imgSize" to 336), null, 8, utsArrayOf("item", "col"))
                    )
                }), "_" to 2), 1032, utsArrayOf("onClick", "order"))
            }), 128)
        )
    }
}

// List layout: one goods card a row.
internal class ListItemRender(private val waterfallItem: Any, private val itemClick: (List1) -> Unit) : (List1, Number, Number, Any?) -> Any {
    /**
     * The index is the key, so cards are matched by position when the list changes, not by goods
     * identity.
     */
    override fun invoke(item: List1, index: Number, __index: Number, _cached: Any?): Any {
        // Sizes are fixed: imgSize is 250 here against 336 in the waterfall, and the card is told
        // exhibition "list".
        return createElementVNode("view", utsMapOf("onClick" to fun() { itemClick(item) }, "key" to index, "class" to "px-34 mb-24"), utsArrayOf(
            createVNode(waterfallItem, utsMapOf("item" to item, "imgSize" to 250, "exhibition" to "list"), null, 8, utsArrayOf("item"))
        ), 8, utsArrayOf("onClick"))
    }
}
