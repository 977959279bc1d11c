/*
 * Builds the inside of one orderer row. A view stacks the name text above a grey ID-card text, and
 * a rounded sheet follows it as the row's choose button, labelled through UseButtonSlot. Tapping
 * that sheet calls handleChooseOrder with this row's item, through the handler made by
 * ItemChooseClick. The text and sheet components are passed in, not resolved here, so callers must
 * supply the resolved components.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Unit

@Suppress("USELESS_CAST")
fun UNIGameGroupSettlementItemSheetSlot(item: SubscriberList, _component_x_text: Any, _component_x_sheet: Any, handleChooseOrder: (orderer: SubscriberList?) -> Unit): UTSArray<Any> {
  // Flag 1024 marks the slots as dynamic. The sheet's 1032 is 1024 plus PROPS (8), with onClick
  // listed, because a new click closure is built on every render.
  return utsArrayOf(
    createElementVNode("view", null, utsArrayOf(
      createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
        return UNIGameGroupSettlementItemRealNameSlot(item)
      }
      ), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
      createVNode(_component_x_text, utsMapOf("color" to "#C2C2C2", "fontSize" to "32rpx", "class" to "mt-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
        return UNIGameGroupSettlementItemIdCardSlot(item)
      }
      ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
    )),
    createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
      "32rpx"
    ), "color" to "#F6F6F6", "margin" to utsArrayOf(
      "0"
    ), "padding" to utsArrayOf(
      "50rpx",
      "8rpx"
    ), "border" to utsArrayOf(
      "2rpx"
    ), "border-color" to utsArrayOf(
      "primary"
    ), "onClick" to UNIGameGroupSettlementItemChooseClick(item, handleChooseOrder)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
      return UNIGameGroupSettlementUseButtonSlot(_component_x_text)
    }
    ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
      "onClick"
    ))
  )
}
