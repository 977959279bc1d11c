/*
 * Builds the children of a slot as three nodes: a header sheet whose default slot comes from
 * headerSlot, a full-width divider image, and a second sheet with a column header row above a
 * scrolling list. The sheet, image and text components arrive as untyped references and are passed
 * straight to createVNode. Each Ref is read through .value during invoke, so every call renders
 * the values current at that moment. Scrolling to the bottom fires getNextPage, list.value is
 * rendered item by item with listItemRenderer, and isAfter7 switches the header row between three
 * and two columns.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Implements Function0 so the instance itself is the slot body; it holds no state besides its
 * constructor arguments, and those are read again on each invoke.
 */
internal class EarningsInfoSlot5(private val sheetComponent: Any, private val imageComponent: Any, private val zhiJieTuiGuang: Ref<String>, private val textComponent: Any, private val jianJieTuiGuang: Ref<String>, private val direct: Ref<Number>, private val pageTitle: Ref<String>, private val total: Ref<String>, private val isAfter7: Ref<Boolean>, private val getNextPage: KFunction<Unit>, private val list: Ref<UTSArray<List>>, private val pages: Ref<Number>, private val profitMode: Ref<String>, private val bonusCode: Ref<String>, private val setClipboard: KFunction<Unit>) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "24rpx",
                "24rpx"
            ), "color" to "transparent", "class" to "o-flex-r-b-e"), utsMapOf("default" to withSlotCtx(headerSlot(zhiJieTuiGuang, textComponent, jianJieTuiGuang, direct, pageTitle, total)), "_" to 1)),
            createVNode(imageComponent, utsMapOf("src" to "/static/newAssets/line.png", "width" to "100%", "height" to "22rpx", "model" to "widthFix")),
            createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "24rpx",
                "24rpx"
            ), "color" to "transparent", "class" to "mt-20 flex-1 o-flex-c-s-s"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // When isAfter7 is false, all three header texts carry flex-1 and share the row
                // equally. When it is true, the left text is dropped and the other two lose
                // flex-1, so their width follows their content. Class and style change with
                // isAfter7, which is why they are listed as dynamic props.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-16"), utsArrayOf(
                        if (isTrue(!isAfter7.value)) {
                            createVNode(textComponent, utsMapOf("key" to 0, "color" to "#333333", "class" to "flex-1", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(leftSlot()), "_" to 1))
                        } else {
                            // A comment placeholder keeps the row at three children, so the later
                            // siblings keep their positions when isAfter7 changes.
                            createCommentVNode("v-if", true)
                        },
                        createVNode(textComponent, utsMapOf("color" to "#333333", "class" to normalizeClass(utsMapOf("flex-1" to !isAfter7.value)), "style" to normalizeStyle(utsMapOf("text-align" to "center")), "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(profitSlot(profitMode, isAfter7, bonusCode)), "_" to 1), 8, utsArrayOf(
                            "class",
                            "style"
                        )),
                        createVNode(textComponent, utsMapOf("color" to "#333333", "class" to normalizeClass(utsMapOf("flex-1" to !isAfter7.value)), "fontSize" to "32rpx", "style" to normalizeStyle(utsMapOf("text-align" to "right"))), utsMapOf("default" to withSlotCtx(rightSlot()), "_" to 1), 8, utsArrayOf(
                            "class",
                            "style"
                        ))
                    )),
                    createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "onScrolltolower" to getNextPage, "class" to "flex-1"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(list.value, listItemRenderer(imageComponent, isAfter7, textComponent, setClipboard)), 128),
                        // Empty-state image when there are no pages
                        if (numberEquals(pages.value, 0)) {
                            // numberEquals compares by numeric value, so a pages value of 0 in any
                            // Number type shows the image, and any other page count shows nothing
                            // here.
                            createElementVNode("image", utsMapOf("key" to 0, "class" to "empty", "src" to "/static/empty/empty1.png", "mode" to "aspectFill"))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 32)
                )
            }), "_" to 1))
        )
    }
}
