/*
 * Builds the render function for a row of sheet components, one per entry of joinList, wrapped in
 * a single fragment. Each sheet's click goes to sheetClickHandler with that sheet's position. The
 * sheet whose position equals currentIndex is coloured white, while the others are light grey.
 * Slot content comes from sheetSlotContent, which receives the same refs, position and list entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class GenShopSheetList (private val joinList: Ref<UTSArray<JoinList>>, private val sheetComponent: Any, private val currentIndex: Ref<Number>, private val swiperChange: KFunction<Unit>, private val textComponent: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // unref reads the list on every render, and renderList supplies each entry with its
        // position ind.
        return utsArrayOf<Any>(createElementVNode(Fragment, null, RenderHelpers.renderList(unref(joinList), fun(join: JoinList, ind: Number, _: Number, _: Any?): Any {
            // ind doubles as the key, and the trailing array names onClick and color as the props
            // that change between renders.
            return createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "width" to "250rpx", "height" to "90rpx", "round" to utsArrayOf("32rpx", "32rpx", "0", "0"), "onClick" to sheetClickHandler(swiperChange, ind), "key" to ind, "color" to if (numberEquals(unref(currentIndex), ind)) {
                "#FFFFFF"
            } else {
                "#F6F7F9"
            }, "class" to "o-flex-c-c-c"), utsMapOf("default" to withSlotCtx(sheetSlotContent(textComponent, currentIndex, ind, sheetComponent, join)), "_" to 2), 1032, utsArrayOf(
                "onClick",
                "color"
            ))
        }), 128))
    }
}
