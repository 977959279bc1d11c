/*
 * Renders one form row: a label, a disabled input two-way bound to bankName through
 * BankNameUpdate, and an icon filled by BankNameArrowIconSlot. The icon is #D8D8D8 while bankName
 * is empty and #333333 once it holds a name.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Refs are unwrapped inside the lambda, so each render reads current values; patch flag 8 with the
 * listed names makes Vue diff only modelValue or color.
 */
fun BankNameInputSlot(inputComponent: Any, bankName: Ref<String>, iconComponent: Any): () -> UTSArray<Any> = {
  utsArrayOf(
    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c input ml-24"), utsArrayOf<VNode>(createElementVNode("text", utsMapOf("class" to "text0 text-size-m"), "开户银行"), createVNode(inputComponent, utsMapOf("class" to "flex-1 ml-20 bankName", "disabled" to true, "modelValue" to unref(bankName), "onUpdate:modelValue" to BankNameUpdate(bankName), "placeholder" to "请选择开户行", "color" to "#fff", "maxlength" to 18), null, 8, utsArrayOf(
      "modelValue"
    )), createVNode(iconComponent, utsMapOf("class" to "mr-14", "fontFamily" to "UxFont", "size" to "24rpx", "color" to if (unref(bankName) == "") {
      "#D8D8D8"
    } else {
      "#333333"
    }), utsMapOf("default" to withSlotCtx(BankNameArrowIconSlot), "_" to 1), 8, utsArrayOf(
      "color"
    )))
    )
  )
}
