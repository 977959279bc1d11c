/*
 * Renders one fan-list entry as a white, padded sheet keyed by its index. Its click runs
 * FansItemClick for the item, and its default slot is FansItemContent.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

open class FansItemRenderer (
  private val componentXSheet: Any?,
  private val handleDetail: KFunction<Unit>,
  private val componentXImage: Any?,
  private val componentXText: Any?,
  private val componentXDivider: Any?,
  private val componentUniIcons: Any?
) : Function4<FansList, Number, Number?, Any?, Any> {
    /**
     * Called once per entry. 1032 is 1024 (dynamic slots) plus 8 (props), and onClick is named as
     * the prop to diff because each render creates a new handler.
     */
    override fun invoke(item: FansList, index: Number, number: Number?, _cached: Any?) : Any {
        return createVNode(componentXSheet, utsMapOf("color" to "#ffffff", "margin" to utsArrayOf(
            "0",
            "12rpx",
            "0",
            "0"
        ), "padding" to utsArrayOf(
            "28rpx"
        ), "class" to "o-flex-r-b-s", "key" to index, "onClick" to ::FansItemClick.invoke(handleDetail, item)), utsMapOf("default" to withSlotCtx(::FansItemContent.invoke(componentXImage, item, componentXText, componentXSheet, componentXDivider, componentUniIcons)), "_" to 2), 1032, utsArrayOf(
            "onClick"
        ))
    }
}
