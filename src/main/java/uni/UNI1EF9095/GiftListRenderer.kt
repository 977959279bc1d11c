/*
 * Renders the gift list as a vertical scroll view without a scrollbar whose only child is a
 * fragment; RenderHelpers.renderList maps each entry of giftList in resData through a new
 * GiftItemRenderer, which builds one row.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GiftListRenderer(private val resData: Ref<PreOrderInfo>, private val xCheckbox: Any?, private val xImage: Any?, private val xText: Any?): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
    // unref reads the current value of resData at render time, and flag 128 marks the fragment's
    // children as keyed, matching the index key each row sets.
    return utsArrayOf(
        createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "class" to "list_wrap", "show-scrollbar" to false), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.giftList, GiftItemRenderer(xCheckbox, xImage, xText)::invoke), 128)
        ))
    )
    }
}
