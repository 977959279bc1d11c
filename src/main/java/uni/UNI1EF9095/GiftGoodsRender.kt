/*
 * Renders one gift product row, keyed by its list index. A 160rpx rounded image from gift.image,
 * with preview off, sits beside a column. The column stacks the bold name, clipped to two lines,
 * and the sku above a full-width row that pairs a fixed ¥0 price with giftNum.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Both handles come from the caller and are used in the order given, so swapping them would put
 * the text component where the image goes.
 */
@Suppress("USELESS_CAST")
class GiftGoodsRender(
  private val _component_x_image: Any?,
  private val _component_x_text: Any?
) : (GiftGoodsList, Number, Number, Any?) -> Any? {
  /**
   * Patch flags mark what changes between renders. The image gets 8 with only src dynamic. The
   * name gets 1032, which is 1024 for dynamic slots plus 8 for props, with style listed. The
   * bottom row gets 4 for its style. The ¥0 slot is tagged 1, stable, and carries no patch flag,
   * while slots tagged 2 re-render with their data.
   */
  override fun invoke(gift: GiftGoodsList, index: Number, number: Number, o: Any?): Any? {
    return createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s mt-12", "key" to index), utsArrayOf(
      createVNode(_component_x_image, utsMapOf(
        "src" to gift.image,
        "width" to "160rpx",
        "height" to "160rpx",
        "round" to "16rpx",
        "preview" to false
      ), null, 8, utsArrayOf("src")),
      createElementVNode("view", utsMapOf("class" to "flex-1 ml-20 o-flex-c-b-s"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
          createVNode(_component_x_text, utsMapOf(
            "font-size" to "28rpx",
            "color" to "#101010",
            "line-height" to "40rpx",
            "lines" to 2,
            "style" to normalizeStyle(utsMapOf("font-weight" to "700"))
          ), utsMapOf(
            "default" to withSlotCtx({ utsArrayOf(toDisplayString(gift.name)) }),
            "_" to 2
          ), 1032, utsArrayOf("style")),
          createVNode(_component_x_text, utsMapOf(
            "font-size" to "24rpx",
            "color" to "#666666",
            "line-height" to "34rpx",
            "class" to "mt-4"
          ), utsMapOf(
            "default" to withSlotCtx({ utsArrayOf(toDisplayString(gift.sku)) }),
            "_" to 2
          ), 1024)
        )),
        createElementVNode("view", utsMapOf(
          "class" to "o-flex-r-b-c",
          "style" to normalizeStyle(utsMapOf("width" to "100%"))
        ), utsArrayOf(
          createVNode(_component_x_text, utsMapOf(
            "font-size" to "32rpx",
            "color" to "#FF6F16",
            "line-height" to "44rpx"
          ), utsMapOf(
            "default" to withSlotCtx({ utsArrayOf("¥0") }),
            "_" to 1
          )),
          createVNode(_component_x_text, utsMapOf(
            "font-size" to "28rpx",
            "color" to "#999999",
            "line-height" to "34rpx"
          ), utsMapOf(
            "default" to withSlotCtx({ utsArrayOf(toDisplayString(gift.giftNum)) }),
            "_" to 2
          ), 1024)
        ), 4)
      ))
    ))
  }
}
