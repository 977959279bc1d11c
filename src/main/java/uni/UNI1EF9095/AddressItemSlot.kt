/*
 * Builds the row for one saved address and is passed to renderList as the per-item callback, which
 * calls it with each entry and its index. Each row has a fixed-width icon column and a column of
 * text slots built from the item. Tapping a row calls chooseAddress with that index, and the
 * shared addressIndex ref decides which row looks selected.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1
import kotlin.Unit

open class AddressItemSlot (
  private val addressList: Ref<UTSArray<AddressList>>,
  private val addressIndex: Ref<Number>,
  private val uniIcons: Any,
  private val xText: Any,
  private val chooseAddress: KFunction1<Number, Unit>
) : Function4<AddressList, Number, Number?, Any?, VNode> {
  /**
   * Only item and index are used; the two trailing arguments from renderList are ignored.
   */
  override fun invoke(item: AddressList, index: Number, number: Number?, o: Any?): VNode {
    // The class list is rebuilt on every render, so the noBorder flag follows the list length. For
    // example, with 3 entries only index 2 equals length minus 1. Patch flag 10 marks class and
    // props as dynamic, and onClick is the dynamic prop.
    return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
      "address-item o-flex-r-s-c",
      // the last entry is drawn without a bottom border
      utsMapOf("noBorder" to numberEquals(
        unref(addressList)!!.length - 1,
        index
      ))
    )), "key" to index, "onClick" to fun(){
      chooseAddress(index)
    }
    ), utsArrayOf(
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "50rpx"))), utsArrayOf(
        if (numberEquals(index, unref(addressIndex))) {
          createVNode(uniIcons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "primary"), utsMapOf("default" to withSlotCtx(SelectedIconSlot()), "_" to 1))
        } else {
          createVNode(uniIcons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "#B8B8B8"), utsMapOf("default" to withSlotCtx(UnselectedIconSlot()), "_" to 1))
        }
      ), 4),
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
          createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(AddressSubtitleSlot(item)), "_" to 2), 1024),
          createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "26rpx", "class" to "ml-10"), utsMapOf("default" to withSlotCtx(AddressDetailSlot(item)), "_" to 2), 1024)
        )),
        createVNode(xText, utsMapOf("color" to "#3A3A3A", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(AddressNameSlot(item)), "_" to 2), 1024),
        createVNode(xText, utsMapOf("color" to "#3A3A3A", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(AddressPhoneSlot(item)), "_" to 2), 1024)
      ), 4)
    ), 10, utsArrayOf(
      "onClick"
    ))
  }
}
