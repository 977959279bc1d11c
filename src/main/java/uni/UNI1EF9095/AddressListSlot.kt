/*
 * Renders the body of the address picker: a keyed list of AddressItemSlot rows, an empty-state
 * component when there are no addresses, and a bar with two buttons. The shared refs and callbacks
 * are handed straight to every row, so the caller holds selection state and the rows only read it
 * and report taps. The left button calls goAddress and the right one calls handleSureAddress.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import kotlin.Unit

open class AddressListSlot (
  private val addressList: Ref<UTSArray<AddressList>>,
  private val xEmpty: Any,
  private val xText: Any,
  private val goAddress: KFunction<Unit>,
  private val handleSureAddress: KFunction<Unit>,
  private val addressIndex: Ref<Number>,
  private val uniIcons: Any,
  private val chooseAddress: KFunction1<Number, Unit>
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>(
      createElementVNode("view", utsMapOf("class" to "address-box"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "address-list"), utsArrayOf(
          createElementVNode(Fragment, null, RenderHelpers.renderList(unref(addressList)!!, AddressItemSlot(
            addressList,
            addressIndex,
            uniIcons,
            xText,
            chooseAddress
          )), 128)
        )),
        if (numberEquals(unref(addressList)!!.length, 0)) {
          createVNode(xEmpty, utsMapOf("key" to 0, "loading" to false, "empty" to true, "showBtn" to false, "src" to "/static/empty/emptyStateAddr.png"))
        } else {
          createCommentVNode("v-if", true)
        },
        createElementVNode("view", utsMapOf("class" to "btns-box o-flex-r-b-c"), utsArrayOf(
          createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx", "line-height" to "104rpx", "class" to "addr-btn", "onClick" to goAddress), utsMapOf("default" to withSlotCtx(UseOtherAddressText), "_" to 1)),
          createVNode(xText, utsMapOf("color" to "#FFFFFF", "font-size" to "32rpx", "line-height" to "104rpx", "class" to "addr-btn", "style" to normalizeStyle(utsMapOf("background" to "#FF8A00")), "onClick" to handleSureAddress), utsMapOf("default" to withSlotCtx(ConfirmText), "_" to 1), 8, utsArrayOf(
            "style"
          ))
        ))
      ))
    )
  }
}
