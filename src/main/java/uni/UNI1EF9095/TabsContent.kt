/*
 * Builds the children of a tabs container: an xTabs node bound both ways to activeId through
 * TabsModelUpdate. When activeId reads "1", it adds an xSheet whose default slot is a new
 * ScreenSortContent built from the five sort-related fields. Those fields are only passed through,
 * and this class itself reads just activeId and tabList.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// Tab bar; the sort sheet is only shown while tab "1" is active.
class TabsContent(
    xTabs: Any,
    activeId: Ref<String>,
    tabsChange: KFunction<Unit>,
    tabList: Ref<UTSArray<TABS_ITEM_INFO>>,
    xSheet: Any,
    xText: Any,
    screenIndex: Ref<Number>,
    uniIcons: Any,
    sort: Ref<String>,
    screenClick: KFunction<Unit>
) : () -> UTSArray<Any?> {
    /**
     * Always returns two entries, so the tabs node keeps index 0 whether or not the sheet is
     * shown.
     */
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with modelValue and list marks these as the props that change between
        // renders; onChange and the styling values are not listed as dynamic.
        return utsArrayOf(
            createVNode(xTabs, utsMapOf("modelValue" to unref(activeId), "onUpdate:modelValue" to TabsModelUpdate(activeId), "onChange" to tabsChange, "width" to "100%", "height" to "50rpx", "color" to "transparent", "list" to unref(tabList), "title-color" to "#333333", "fontSize" to "28rpx", "activeFontSize" to "28rpx"), null, 8, utsArrayOf(
                "modelValue",
                "list"
            )),
            if (unref(activeId) == "1") {
                // The sheet gets key 0 and a fresh ScreenSortContent each time invoke runs while
                // tab "1" is active.
                createVNode(xSheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
                    "0",
                    "6rpx",
                    "0",
                    "0"
                ), "padding" to utsArrayOf(
                    "28rpx",
                    "20rpx",
                    "0",
                    "0"
                ), "round" to utsArrayOf(
                    "0",
                    "0",
                    "26rpx",
                    "26rpx"
                ), "border" to utsArrayOf(
                    "0",
                    "2rpx",
                    "0",
                    "0"
                ), "border-color" to utsArrayOf(
                    "#F7F7F9"
                ), "class" to "o-flex-r-s-c"), utsMapOf("default" to withSlotCtx(ScreenSortContent(xText, screenIndex, uniIcons, sort, screenClick)), "_" to 1))
            } else {
                // Any other activeId yields a v-if comment placeholder in place of the sheet.
                createCommentVNode("v-if", true)
            }
        )
    }
    val xTabs: Any
    val activeId: Ref<String>
    val tabsChange: KFunction<Unit>
    /**
     * Unwrapped at render time and passed to the tabs as their list.
     */
    val tabList: Ref<UTSArray<TABS_ITEM_INFO>>
    val xSheet: Any
    val xText: Any
    val screenIndex: Ref<Number>
    val uniIcons: Any
    val sort: Ref<String>
    val screenClick: KFunction<Unit>
    init{
        this.xTabs = xTabs
        this.activeId = activeId
        this.tabsChange = tabsChange
        this.tabList = tabList
        this.xSheet = xSheet
        this.xText = xText
        this.screenIndex = screenIndex
        this.uniIcons = uniIcons
        this.sort = sort
        this.screenClick = screenClick
    }
}
