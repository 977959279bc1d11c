/*
 * Renders a good-list block as a Vue render function. It wraps the items in a view styled by
 * boxStyle and picks one of two layouts from itemStyle.tabVal. Both layouts iterate goodsList and
 * render each product with the waterfall-item component. Clicks are routed through itemClick, and
 * the sizes come from the imgSize, contentMargin and cols refs, which are unwrapped on every
 * render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Calling invoke returns the root VNode, so the current ref values are read each time the
 * component re-renders.
 */
class GoodListContent : () -> Any {
    private var boxStyle: Ref<UTSJSONObject>
    private var props: GenPagesHomeComponentsGoodList
    private var goodsList: Ref<UTSArray<List1>>
    private var imgSize: Ref<Number>
    private var itemClick: KFunction<Unit>
    private var contentMargin: Ref<Number>
    private var cols: Ref<Number>
    constructor(boxStyle: Ref<UTSJSONObject>, props: GenPagesHomeComponentsGoodList, goodsList: Ref<UTSArray<List1>>, imgSize: Ref<Number>, itemClick: KFunction<Unit>, contentMargin: Ref<Number>, cols: Ref<Number>) : super() {
        this.boxStyle = boxStyle
        this.props = props
        this.goodsList = goodsList
        this.imgSize = imgSize
        this.itemClick = itemClick
        this.contentMargin = contentMargin
        this.cols = cols
    }
    override fun invoke(): Any {
        // The component is resolved once per render and shared by both branches.
        val _cWaterfallItem = resolveEasyComponent("waterfall-item", GenComponentsWaterfallItemWaterfallItemClass)
        // The trailing 4 marks only the style as dynamic for Vue's patcher.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(unref(this.boxStyle))), utsArrayOf(
            if (numberEquals(this.props.dataConfig.itemStyle?.tabVal, 1)) {
                // The distinct keys 0 and 1 make Vue replace the container instead of patching it
                // when tabVal switches layouts.
                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.goodsList), goodListItemRenderer(_cWaterfallItem, this.imgSize, this.props, this.itemClick)), 128)
                ))
            } else {
                // Each cell is imgSize rpx wide and keyed by its index. Its colour props take
                // entry 0 of each colour list, and a missing config object yields a null prop. The
                // 8 with its list of names, and the 12 with order and onClick, tell Vue which
                // props to compare on update. One empty cell of the same width is appended after
                // the items, so the row holds goodsList.length + 1 cells.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-b-c o-wrap"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.goodsList), { item, index, __index, _cached ->
                        return@renderList createElementVNode("view", utsMapOf("class" to "mb-20", "style" to normalizeStyle(utsMapOf("width" to unref(this.imgSize) + "rpx")), "order" to index, "key" to index, "onClick" to goodListItemClick(this.itemClick, item)), utsArrayOf(
                            createVNode(_cWaterfallItem, utsMapOf("item" to item, "contentMargin" to unref(this.contentMargin), "cols" to unref(this.cols), "imgSize" to unref(this.imgSize), "imgRadius" to this.props.dataConfig.contentStyle?.`val`, "priceColor" to this.props.dataConfig.priceColor?.color?.get(0)?.item, "titleColor" to this.props.dataConfig.titleColor?.color?.get(0)?.item, "labelFontColor" to this.props.dataConfig.labelFontColor?.color?.get(0)?.item, "labelColor" to this.props.dataConfig.labelColor?.color?.get(0)?.item), null, 8, utsArrayOf(
                                "item",
                                "contentMargin",
                                "cols",
                                "imgSize",
                                "imgRadius",
                                "priceColor",
                                "titleColor",
                                "labelFontColor",
                                "labelColor"
                            ))
                        ), 12, utsArrayOf(
                            "order",
                            "onClick"
                        ))
                    }), 128),
                    createElementVNode("view", utsMapOf("class" to "mb-20", "style" to normalizeStyle(utsMapOf("width" to unref(this.imgSize) + "rpx"))), null, 4)
                ))
            }
        ), 4)
    }
}
