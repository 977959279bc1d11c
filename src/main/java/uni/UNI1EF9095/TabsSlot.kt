/*
 * Builds the lesson body from refs and callbacks the page passes in. Every invoke unrefs activeId,
 * tabList, resData, replyNum and commentReplyList, so the body re-renders when any of them
 * changes. The tabs write the chosen id back into activeId, which picks the branch. KFunction
 * callbacks are cast to plain function types before they go to the slot classes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Body of a lesson below its header: the tabs, then tab "1" the catalogue (ContentListSlot in a
 * waterfall) or tab "2" the comments (count, an entry that opens the reply box, and one
 * CommentItemSlot per comment, loading more at the bottom).
 */
@Suppress("UNCHECKED_CAST")
class TabsSlot(private val xTabs: Any?, private val activeId: Ref<String?>, private val tabsChange: KFunction<Unit>, private val tabList: Ref<UTSArray<TABS_ITEM_INFO>?>, private val xSheet: Any?, private val resData: Ref<ContentInfo?>, private val xWaterfall: Any?, private val xText: Any?, private val handleRplay: KFunction<Unit>, private val replyNum: Ref<Number?>, private val xImage: Any?, private val handleScroll: KFunction<Unit>, private val commentReplyList: Ref<UTSArray<CommentReplyList>?>, private val uniIcons: Any?, private val xWaterfallItem: Any?, private val handleContent: KFunction<Unit>, private val detailReply: KFunction<Unit>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // This is v-model on the tabs: modelValue reads activeId and onUpdate:modelValue writes
        // it. Patch flag 8 lists modelValue and list as the props that change.
        return utsArrayOf(
            createVNode(xTabs, utsMapOf("modelValue" to unref(activeId), "onUpdate:modelValue" to fun(v: String) { activeId.value = v }, "onChange" to tabsChange, "list" to unref(tabList), "width" to "100%"), null, 8, utsArrayOf("modelValue", "list")),
            if (unref(activeId) == "1") {
                // list-count comes from contentRelationList's length and is 0 when resData or the
                // list is null. The keys 0 and 1 on the two branches make a tab switch replace the
                // subtree rather than patch it.
                createVNode(xWaterfall, utsMapOf("key" to 0, "list-count" to (unref(resData)?.contentRelationList?.length ?: 0)), utsMapOf("default" to withSlotCtx(ContentListSlot(resData, xWaterfallItem as Any, handleContent as (ContentRelationList) -> Unit, xImage as Any, uniIcons as Any, xText as Any)), "_" to 1), 8, utsArrayOf("list-count"))
            } else {
                // Reaching the bottom calls handleScroll and tapping the prompt calls handleRplay.
                // The comments render as a keyed fragment (flag 128) with one CommentItemSlot per
                // comment, using an empty array when the list is null.
                createElementVNode("scroll-view", utsMapOf("key" to 1, "class" to "flex-1", "onScrolltolower" to handleScroll), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c pa-28"), utsArrayOf(
                        createVNode(xText, utsMapOf("font-size" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("评价 " + toDisplayString(unref(replyNum))) }), "_" to 1)),
                        createElementVNode("view", utsMapOf("onClick" to handleRplay), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("说说你的看法吧～") }), "_" to 1))
                        ))
                    )),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(commentReplyList) ?: UTSArray(), CommentItemSlot(detailReply as (Number, Number) -> Unit)), 128)
                ))
            }
        )
    }
}
