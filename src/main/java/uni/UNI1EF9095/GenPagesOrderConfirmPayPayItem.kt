/*
 * Renders one row of the payment-method list as a virtual node tree: the method's icon image, its
 * payName text, and a selection circle that gets the active class when choosedIndex equals this
 * row's index. A click on the row goes through a GenPagesOrderConfirmPayPayItemClick bound to that
 * index, so handleClick learns which row was tapped. The circle's icon comes from
 * GenPagesOrderConfirmPayPayIcon as the default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesOrderConfirmPayPayItem (private val payList: Ref<UTSArray<PayList>>, private val componentXImage: Any, private val choosedIndex: Ref<Number>, private val componentUniIcons: Any, private val handleClick: (Number) -> Unit): (PayList, Number, Number, Any?) -> Any? {
	override fun invoke(item: PayList, index: Number, loopIndex: Number, _cached: Any?): Any? {
		// The last class goes only to the row whose index equals the payList length minus one,
		// e.g. index 2 in a list of 3. Patch flag 10 with the onClick list marks the class and
		// that prop as dynamic for updates.
		return createElementVNode("view", utsMapOf("class" to normalizeClass(
      utsArrayOf<Any>(
        "item o-flex-r-s-s",
        utsMapOf(
          "last" to numberEquals(index, (unref(payList)?.length as Number) - 1)
        )
      )
    ), "key" to index, "onClick" to GenPagesOrderConfirmPayPayItemClick(handleClick, index)), utsArrayOf(
      createVNode(componentXImage, utsMapOf("width" to "42rpx", "height" to "42rpx", "round" to "16rpx", "src" to item.icon, "preview" to false), null, 8, utsArrayOf(
        "src"
      )),
      createElementVNode("view", utsMapOf("class" to "product o-flex-r-b-c"), utsArrayOf(
        createElementVNode("view", null, utsArrayOf(
          createElementVNode("text", utsMapOf("class" to "type"), toDisplayString(item.payName), 1)
        )),
        createElementVNode("view", utsMapOf("class" to normalizeClass(
          utsArrayOf<Any>(
            "circle o-flex-r-c-c",
            utsMapOf(
              "active" to numberEquals(unref(choosedIndex), index)
            )
          )
        )), utsArrayOf(
          createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "white"), utsMapOf(
            "default" to withSlotCtx(GenPagesOrderConfirmPayPayIcon),
            "_" to 1
          ))
        ), 2)
      ))
    ), 10, utsArrayOf(
      "onClick"
    ))
	}
}
