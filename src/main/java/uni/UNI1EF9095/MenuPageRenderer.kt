/*
 * Render callback for paged menus: each page, an array of menu entries, becomes one swiper item
 * whose fragment renders every entry through MenuItemRenderer.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.toString
import kotlin.jvm.functions.Function4
import kotlin.reflect.KFunction

private class MenuPageRenderer(private val xImage: Any, private val goUrl: KFunction<Unit>): Function4<UTSArray<CenterMenu>, Number, Number, Any?, Any?> {
    override fun invoke(`_item`: UTSArray<CenterMenu>, _index: Number, `_`: Number, renderItem: Any?): Any {
        // The page index is the key and, as a base-10 string, the item-id (page 3 gives "3"); flag
        // 8 re-diffs only item-id, and flag 128 marks a keyed fragment.
        return createElementVNode("swiper-item", utsMapOf("class" to "o-flex-r-s-s o-wrap", "item-id" to toString(_index, 10), "key" to _index), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(`_item`, MenuItemRenderer(xImage, goUrl)), 128)
        ), 8, utsArrayOf("item-id"));
    }
}
