/*
 * Renders the transfer page body as a tab header followed by two sections chosen by the current
 * ref. Tab 0 shows the records in list through TransferRecordRenderer, or an empty state when
 * pages is 0. Tab 1 shows familyList through FamilyItemRenderer, or an empty state with a tappable
 * tip sheet when familyPages is 0. Refs are read with unref on each invoke, so every render
 * follows their latest values.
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Components arrive as resolved values and handlers as function references. The class stores them
 * and passes most of them unchanged to the row renderers.
 */
internal class TransferContentRenderer(private val xText: Any?, private val current: Ref<Number>, private val pages: Ref<Number>, private val xEmpty: Any?, private val list: Ref<UTSArray<TransferRecordsList>>, private val familyPages: Ref<Number>, private val xSheet: Any?, private val goDetail: KFunction<Unit>, private val familyList: Ref<UTSArray<IfamilyList>>, private val handleTab: KFunction<Unit>, private val xSwitchSlider: Any?, private val currentIndex: Ref<Number>, private val handleClose: KFunction<Unit>, private val handlePerson: KFunction<Unit>, private val handleOpen: KFunction<Unit>, private val isDelete: Ref<Boolean>, private val handleDelete: KFunction<Unit>, private val xImage: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            // The tab header is the tabs component: 转账记录 (0) and 我的亲友 (1), a tap hands its index to handleTab.
            createVNode(resolveEasyComponent("tabs", GenComponentsTabsTabsClass), utsMapOf("list" to utsArrayOf(TABS_ITEM_INFO("转账记录"), TABS_ITEM_INFO("我的亲友")), "current" to unref(current), "onChange" to handleTab), null, 8, utsArrayOf("current")),
            if (unref(current).numberEquals(0)) {
                // Keys 0 and 1 on the two section views tell the tabs apart when current changes,
                // so one section is not patched into the other.
                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                    if (unref(pages).numberEquals(0)) {
                        // Only pages equal to 0 selects this empty state. For example, pages 3
                        // shows the list instead, whatever list holds.
                        createVNode(xEmpty, utsMapOf("key" to 0, "loading" to false, "empty" to true, "showBtn" to false, "src" to "/static/empty/emptySearch.png", "title" to "您还没有与Ta人转账过哟~"))
                    } else {
                        // TransferRecordRenderer builds each record row and gets the swipe index,
                        // open, close, delete and person handlers. Flag 128 marks the fragment
                        // children as keyed.
                        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), TransferRecordRenderer(xSwitchSlider, currentIndex, handleClose, handlePerson, handleOpen, isDelete, handleDelete, xImage, xText)), 128)
                        ))
                    }
                ))
            } else {
                // A comment placeholder fills this array position when the tab is hidden, so the
                // later children keep fixed positions.
                createCommentVNode("v-if", true)
            },
            if (unref(current).numberEquals(1)) {
                createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                    if (unref(familyPages).numberEquals(0)) {
                        // With familyPages at 0, the empty image gets a blank title, and the sheet
                        // below it carries the tip text. Tapping the sheet calls goDetail.
                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                            createVNode(xEmpty, utsMapOf("loading" to false, "empty" to true, "showBtn" to false, "src" to "/static/empty/emptySearch.png", "title" to "")),
                            createVNode(xSheet, utsMapOf("round" to utsArrayOf("0"), "padding" to utsArrayOf("40rpx", "0"), "onClick" to goDetail), utsMapOf("default" to withSlotCtx(TransferTipSlot(xText)), "_" to 1))
                        ))
                    } else {
                        // FamilyItemRenderer builds one row per familyList entry, and each tap
                        // passes that member's mobile to handlePerson.
                        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(familyList), FamilyItemRenderer(xImage, xText, handlePerson)), 128)
                        ))
                    }
                ))
            } else {
                // When current is neither 0 nor 1, both sections become placeholders and only the
                // tab header shows.
                createCommentVNode("v-if", true)
            }
        )
    }
}
