/*
 * Builds the virtual-node tree for one row of the address list and is invoked once per item with
 * its index. The left column picks between two icon slots by comparing the row index with the
 * current addressIndex. The right column nests four text components filled by the per-item name,
 * phone, region and detail slot functions. A row click goes through ChooseAddressClick, so the
 * callback receives this row's index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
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
import kotlin.reflect.KFunction
import kotlin.Unit

/**
 * addressList and addressIndex are refs read with unref on every invocation, so each re-render
 * sees their current values.
 */
class AddressItemRender (
    private val addressList: Ref<UTSArray<AddressList>>,
    private val addressIndex: Ref<Number>,
    private val xUniIcons: Any?,
    private val xText: Any?,
    private val chooseAddress: KFunction<Unit>
): Function4<AddressList, Number, Number, Any?, Any> {
    /**
     * position and extra are not read here. index serves as the row key, the selection test and
     * the click argument. Example: with three addresses, index 2 gets noBorder true because 3 - 1
     * equals 2; if addressIndex also holds 2, that row shows the primary-colored icon from
     * CheckedIconText, and every other row shows the gray icon from UncheckedIconText.
     */
    override fun invoke(item: AddressList, index: Number, position: Number, extra: Any?): Any {
        // The last entry in the list is drawn without a bottom border
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
      "address-item o-flex-r-s-c",
      utsMapOf("noBorder" to (numberEquals(unref(addressList).length - 1, index)))
    )), "key" to index, "onClick" to ChooseAddressClick(chooseAddress, index)), utsArrayOf(
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "50rpx"))), utsArrayOf(
        if (numberEquals(index, unref(addressIndex))) createVNode(xUniIcons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "primary"), utsMapOf("default" to withSlotCtx(CheckedIconText), "_" to 1)) else createVNode(xUniIcons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "#B8B8B8"), utsMapOf("default" to withSlotCtx(UncheckedIconText), "_" to 1))
      ), 4),
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
          createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(AddressRealNameText(item)), "_" to 2), 1024),
          createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "26rpx", "class" to "ml-10"), utsMapOf("default" to withSlotCtx(AddressPhoneText(item)), "_" to 2), 1024)
        )),
        createVNode(xText, utsMapOf("color" to "#3A3A3A", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(AddressRegionText(item)), "_" to 2), 1024),
        createVNode(xText, utsMapOf("color" to "#3A3A3A", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(AddressDetailText(item)), "_" to 2), 1024)
      ), 4)
    ), 10, utsArrayOf(
      "onClick"
    ))
    }
}
