/*
 * Produces the children of a scrollable section. First comes a heading text filled by
 * PositionHeaderSlot. Then comes a scroll-view whose Fragment holds one node per entry of list,
 * each built by PositionScrollItemRender with the shared image and text components. Reaching the
 * bottom of the scroll-view calls getMore.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PositionScrollSlot (
    private val componentText: Any,
    private val getMore: () -> Unit,
    private val list: Ref<UTSArray<BoardPositionList>>,
    private val componentImage: Any
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentText, utsMapOf("color" to "#3D3D3D", "fontSize" to "32rpx", "class" to "mt-24"), utsMapOf("default" to withSlotCtx(PositionHeaderSlot), "_" to 1)),
            createElementVNode("scroll-view", utsMapOf("class" to "scroll-box mt-20", "onScrolltolower" to getMore), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), PositionScrollItemRender(
                    componentImage,
                    componentText
                )), 128)
            ), 32)
        )
    }
    
}
