/*
 * Builds a discount-box view holding one tappable text. Tapping it calls goAddOrderer, which is
 * passed straight through as the text's onClick prop, so the caller owns what happens on tap.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Unit

@Suppress("USELESS_CAST")
fun UNIGameGroupSettlementDiscountBoxSlot(goAddOrderer: () -> Unit): UTSArray<Any> {
  return utsArrayOf(
    createElementVNode("view", utsMapOf("class" to "discount-box"), utsArrayOf(
      createElementVNode("text", utsMapOf("class" to "sure addOrderer", "onClick" to goAddOrderer), "添加订购人信息")
    ))
  )
}
