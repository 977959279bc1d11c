/*
 * Produces the scrolling body of the wallet detail page from reactive refs. On each render it
 * resolves the UI components, then lays out a container with three parts: a month-picker sheet
 * when list is empty, one WalletListItem block per WalletList, and an empty-state view when pages
 * is 0. Only list and pages are read here. The other refs and handleConfirm are passed down to the
 * slot builders, which read them when their slots render, so every block shares the same picker
 * state and type.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class PurseDetailContent(private val list: Ref<UTSArray<WalletList>>, private val pages: Ref<Number>, private val choosedTime: Ref<String>, private val choosedMonth: Ref<String>, private val handleConfirm: KFunction<Unit>, private val monthFormat: Ref<String>, private val type: Ref<String>): (() -> Any){
    override fun invoke(): Any {
        // Each component is looked up by tag on every call, with its generated class passed
        // alongside; the results are plain values threaded into every child builder.
        val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val uniIcons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val xPickerDate = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
        val xSheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val xSticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val xImage = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val xEmpty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf(
            "flex" to "1"
        )), "class" to "page"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                if (numberEquals(unref(list).length, 0)) {
                    // Shown only while list has no entries, so the month picker is still reachable
                    // when there is nothing to group; it is keyed 0 to keep it distinct from the
                    // empty-state view keyed 1.
                    createVNode(xSheet, utsMapOf(
                        "key" to 0,
                        "color" to "#FFFFFF",
                        "padding" to utsArrayOf(
                            "32rpx"
                        ),
                        "margin" to utsArrayOf(
                            "0",
                            "16rpx",
                            "0",
                            "0"
                        ),
                        "round" to utsArrayOf(
                            "24rpx",
                            "24rpx",
                            "0",
                            "0"
                        )
                        ), utsMapOf(
                        "default" to withSlotCtx(MonthPickerSlot(xPickerDate, choosedTime, choosedMonth, handleConfirm, xText, uniIcons, monthFormat)),
                        "_" to 1
                    ))
                } else {
                    // The comment node takes this child position when the picker is hidden, so the
                    // list fragment and the empty-state view keep the same positions in the
                    // children array in both branches.
                    createCommentVNode("v-if", true)
                },
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), WalletListItem(xSticky, xSheet, xPickerDate, choosedTime, choosedMonth, handleConfirm, xText, uniIcons, xImage, type)), 128),
                if (numberEquals(unref(pages), 0)) {
                    // This view depends on pages alone, not on list. With list empty and pages 0,
                    // the picker sheet and this empty state ("No bill details yet~") show
                    // together; with list empty and pages 1, only the picker appears.
                    createElementVNode("view", utsMapOf(
                        "key" to 1,
                        "style" to normalizeStyle(utsMapOf(
                            "margin-top" to "100rpx"
                        ))
                        ), utsArrayOf(
                        createVNode(xEmpty, utsMapOf(
                            "loading" to false,
                            "empty" to true,
                            "showBtn" to false,
                            "src" to "/static/empty/empty1.png",
                            "title" to "暂无账单明细~"
                        ))
                    ), 4)
                } else {
                    // Same placeholder role as above: when pages is nonzero, the comment node
                    // keeps this last child position filled.
                    createCommentVNode("v-if", true)
                }
            ))
        ), 4)
    }
}
