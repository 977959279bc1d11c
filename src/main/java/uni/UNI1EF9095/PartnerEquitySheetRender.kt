/*
 * Renders one card of a sheet list. Each card has a header row with its title between two
 * decorative images, then a wrapping grid in which every entry of equityList becomes a clickable
 * cell. The invoke signature fits a renderList callback, so the outer list supplies each card's
 * index inde. That index keys the card, feeds its title and caption slots, and triggers the
 * special tile on card index 3. equityList is read through unref at render time, so every card
 * renders the same current list contents.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class PartnerEquitySheetRender(
    val sheet: Any?,
    val image: Any?,
    val text: Any?,
    val equityList: Ref<UTSArray<EquityList1>>,
    val handleClick: KFunction<Unit>
) : (Number, Number, Number?, Any?) -> Any {
    override fun invoke(box: Number, inde: Number, number: Number?, extra: Any?): Any {
        // The whole card body is one default slot flagged 1024 (dynamic slots), because its
        // content depends on inde and on the list read inside it.
        return createVNode(sheet, utsMapOf("margin" to utsArrayOf("0", "16rpx", "0", "0"), "padding" to utsArrayOf("32rpx", "24rpx"), "color" to "#FBFBFB", "round" to utsArrayOf("32rpx"), "border" to utsArrayOf("4rpx"), "borderColor" to utsArrayOf("#FFFFFF"), "key" to inde), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mb-32"), utsArrayOf(
                    createVNode(image, utsMapOf("width" to "102rpx", "height" to "12rpx", "src" to "/static/assets/icon-left.png", "preview" to false)),
                    createVNode(text, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "ml-16 mr-16 text-weight-b"), utsMapOf("default" to withSlotCtx(TitleSlot(inde)), "_" to 2), 1024),
                    createVNode(image, utsMapOf("width" to "102rpx", "height" to "12rpx", "src" to "/static/assets/icon-right.png", "preview" to false))
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s o-wrap"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(equityList), fun(item: EquityList1, index: Number, number: Number?, extra: Any?): Any {
                        // Cells whose pro is non-empty get the w40 class as well as w20. Patch
                        // flag 10 (class plus props) marks both the class and onClick as dynamic.
                        // The handler is built from handleClick and this cell's item.
                        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("w20 mt-32 o-flex-c-s-c", utsMapOf("w40" to (item.pro != "")))), "key" to index, "onClick" to ItemClickHandler(handleClick, item)), utsArrayOf(
                            // On the fourth sheet the second cell shows a fixed area tile instead of the item
                            if (isTrue(numberEquals(inde, 3) && numberEquals(index, 1))) {
                                // For inde 3 and index 1 the cell shows the fixed area.png image
                                // with a static text slot (flag 1). The cell's onClick is still
                                // built from that position's item.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-c-c"), utsArrayOf(
                                    createVNode(image, utsMapOf("width" to "88rpx", "height" to "88rpx", "src" to "/static/newAssets/area.png", "preview" to false)),
                                    createVNode(text, utsMapOf("color" to "#3D3D3D", "fontSize" to "28rpx", "class" to "text-weight-b mt-16"), utsMapOf("default" to withSlotCtx(EmptySlot), "_" to 1))
                                ))
                            } else {
                                // Keys 0 and 1 tell the patcher that the two branches are
                                // different nodes, so switching between them replaces the subtree
                                // instead of patching it.
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-c-c-c"), utsArrayOf(
                                    createVNode(image, utsMapOf("width" to "88rpx", "height" to "88rpx", "src" to item.image, "preview" to false), null, 8, utsArrayOf("src")),
                                    createVNode(text, utsMapOf("color" to "#3D3D3D", "fontSize" to "28rpx", "class" to "text-weight-b mt-16"), utsMapOf("default" to withSlotCtx(ItemTextSlot(item)), "_" to 2), 1024)
                                ))
                            },
                            if (item.pro != "") {
                                // The caption's content comes from ProSlot built with the card
                                // index inde, while whether it appears at all depends on this
                                // item's pro.
                                createVNode(text, utsMapOf("key" to 2, "color" to "#999999", "fontSize" to "24rpx", "style" to normalizeStyle(utsMapOf("text-align" to "center"))), utsMapOf("default" to withSlotCtx(ProSlot(inde)), "_" to 2), 1032, utsArrayOf(
                                    "style"
                                ))
                            } else {
                                // When pro is empty, a v-if comment placeholder stands in its
                                // place, so the sibling layout of the cell keeps the same shape.
                                createCommentVNode("v-if", true)
                            }
                        ), 10, utsArrayOf(
                            "onClick"
                        ))
                    }), 128)
                ))
            )
        }), "_" to 2), 1024)
    }
}
