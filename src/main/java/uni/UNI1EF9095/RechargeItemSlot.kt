/*
 * Builds the vnode for one product in the recharge list, keyed by its list index. An item priced
 * at 0.01 yields only a v-if comment placeholder. Any other item renders a clickable card with an
 * optional shopStr badge and its price drawn through the xText component. The card's active class
 * comes from comparing the item's id with rechargeIndex. A tap goes to rechargeClick through
 * RechargeItemClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class RechargeItemSlot(
  private val rechargeIndex: Ref<Number>,
  private val xText: Any?,
  private val rechargeClick: KFunction<Unit>,
): (ProductValue, Number, Number?, Any?) -> Any? {
  override fun invoke(items: ProductValue, index: Number, number: Number?, `_cached`: Any?): Any? {
    // The outer view is built for every item, so each index keeps its keyed node even when the
    // inner card is skipped.
    return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
      // 价格为 0.01 的档位不渲染
      if (!numberEquals(items.price, 0.01)) {
        // The card is active only when items.id equals the current rechargeIndex. For example, id
        // 5 with rechargeIndex 5 sets it, and id 6 leaves it off.
        createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
          "recharge-item o-flex-r-c-c",
          utsMapOf("active" to numberEquals(items.id, unref(rechargeIndex)))
        )), "onClick" to RechargeItemClick(rechargeClick, items)), utsArrayOf(
          if (items.shopStr != null) {
            // The badge is drawn only when shopStr is non-null.
            createElementVNode("view", utsMapOf("key" to 0, "class" to "label absolute o-flex-r-s-c t-0 l-0 px-8 round-tl-9 round-br-9"), utsArrayOf(
              createElementVNode("text", utsMapOf("class" to "text-size-s text-weight-b"), toDisplayString(items.shopStr), 1)
            ))
          } else {
            createCommentVNode("v-if", true)
          },
          createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "52rpx", "style" to normalizeStyle(utsMapOf(
            "font-family" to "MyFontNumber"
          ))), utsMapOf(
            "default" to withSlotCtx(ItemPriceSlot(items)),
            "_" to 2
          ), 1032, utsArrayOf(
            "style"
          ))
        ), 10, utsArrayOf(
          "onClick"
        ))
      } else {
        createCommentVNode("v-if", true)
      }
    ));
  }
}
