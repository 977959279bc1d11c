/*
 * Renders the body of an invite sheet. At the top, a white rounded sheet hosts InviteRewardSlot.
 * Below it, a column with a top border holds a heading and a horizontal scroll list with one
 * InviteLevelItem per entry of resData's levelList. The refs and the countdownEnd callback are
 * only passed through to child slots, which read them when they render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0

internal class InviteSheetSlot(private val sheetComponent: Any, private val textComponent: Any, private val resData: Ref<NewcomerDetail>, private val countdownComponent: Any, private val cutdownAction: Ref<String>, private val countdownEnd: KFunction0<Unit>, private val imageComponent: Any, private val openIndex: Ref<Number>): Function0<UTSArray<Any>> {
    /**
     * resData is cast to the nullable ref type that InviteRewardSlot takes, and openIndex is
     * handed to every level item. The level-list fragment is keyed (128), so items are matched by
     * key when levelList changes. The two STYLE flags (4) mark style as the only dynamic binding
     * to patch on the scroll-view and its container.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf<String>("0"), "padding" to utsArrayOf<String>("0"), "round" to utsArrayOf<String>("32rpx"), "color" to "#FFFFFF", "height" to "100rpx", "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(InviteRewardSlot(textComponent, countdownComponent, cutdownAction, resData as Ref<NewcomerDetail?>, countdownEnd, sheetComponent)), "_" to 1)), 
            createElementVNode("view", utsMapOf("class" to "ml-40 o-flex-c-s-c mr-20", "style" to normalizeStyle(utsMapOf("border-top" to "2rpx solid #F3F3F3"))), utsArrayOf(
                createVNode(textComponent, utsMapOf("color" to "#EB5149", "font-size" to "28rpx", "class" to "text-weight-b mt-18"), utsMapOf("default" to withSlotCtx(InviteSheetSlotSlot1), "_" to 1)), 
                createElementVNode("scroll-view", utsMapOf("direction" to "horizontal", "show-scrollbar" to false, "class" to "o-flex-r-b-c mt-16 mb-28", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.levelList, InviteLevelItem(imageComponent, openIndex, textComponent)), 128 /* KEYED_FRAGMENT */)
                ), 4 /* STYLE */)
            ), 4 /* STYLE */)
        )
    }
}
