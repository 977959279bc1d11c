/*
 * Builds the header section of the market subsidy view. It shows a centred bold title between two
 * decorative images, then a wrapping row in which MarketEquityRowRenderer renders every current
 * equityList entry.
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

/**
 * Only the two component handles are passed on to the row renderer. equityList stays a Ref, so
 * every invoke reads its latest value through unref.
 */
internal class MarketHeaderSlot (
    private val componentXImage: Any, 
    private val componentXText: Any, 
    private val equityList: Ref<UTSArray<EquityList>>
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The title slot is STABLE because MarketTitleSlot is a fixed singleton. The list fragment
        // is flagged KEYED_FRAGMENT (128), which matches the index keys that
        // MarketEquityRowRenderer sets. With an empty list, the wrap row renders with no children
        // under the title.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mb-32"), utsArrayOf(
                createVNode(componentXImage, utsMapOf("width" to "102rpx", "height" to "12rpx", "src" to "/static/assets/icon-left.png", "preview" to false)),
                createVNode(componentXText, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "ml-16 mr-16 text-weight-b"), utsMapOf<String, Any?>(
                    "default" to withSlotCtx(MarketTitleSlot),
                    "_" to 1 /* STABLE */
                )),
                createVNode(componentXImage, utsMapOf("width" to "102rpx", "height" to "12rpx", "src" to "/static/assets/icon-right.png", "preview" to false))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s o-wrap"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(equityList), MarketEquityRowRenderer(componentXImage, componentXText)), /* KEYED_FRAGMENT */ 128)
            ))
        )
    }
}
