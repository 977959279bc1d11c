/*
 * Renders one gift activity inside a list. A view keyed by the index wraps one of two things: the
 * activity name plus one GiftGoodsRender row per gift product, or a v-if comment placeholder.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The component handles are passed on to GiftGoodsRender with the image first, which is the
 * reverse of this constructor's order.
 */
@Suppress("USELESS_CAST")
class GiftActivityRender(
  private val _component_x_text: Any?,
  private val _component_x_image: Any?
) : (GiftActivityList, Number, Number, Any?) -> Any? {
  override fun invoke(active: GiftActivityList, index: Number, number: Number, o: Any?): Any? {
    return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
      // activity type 5 shows no gift block
      if (!numberEquals(active.activityType, 5)) {
        // The name text uses patch flag 1024 for its dynamic slot. The product fragment uses 128,
        // a keyed fragment, which matches the index keys that GiftGoodsRender sets.
        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
          createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#333", "class" to "mt-20"), utsMapOf(
            "default" to withSlotCtx({ utsArrayOf(toDisplayString(active.activityName)) }),
            "_" to 2
          ), 1024),
          createElementVNode(Fragment, null, RenderHelpers.renderList(active.giftProductList, GiftGoodsRender(_component_x_image, _component_x_text)), 128)
        ))
      } else {
        createCommentVNode("v-if", true)
      }
    ))
  }
}
