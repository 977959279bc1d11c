/*
 * Builds the address row as virtual nodes: an icon and title on the left, and on the right a
 * tappable area holding the address text and an arrow icon. Tapping that area runs
 * AddressSelectClick with showAddress and addressType. Each invoke reads currentAddress to pick
 * either a grey placeholder or the chosen address, which AddressValueSlot renders from
 * specialList, currentIndex and secondIndex.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class AddressRowSlot(private val xImage: Any, private val xText: Any, private val currentAddress: Ref<AddressList?>, private val uniIcons: Any, private val showAddress: Ref<Boolean>, private val addressType: Ref<Number>, private val specialList: Ref<UTSArray<SpecialList>>, private val currentIndex: Ref<Number>, private val secondIndex: Ref<Number>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 12 with the onClick list makes the renderer compare the click handler on
        // update, because every invoke builds a new AddressSelectClick.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(createVNode(xImage, utsMapOf("width" to "48rpx", "height" to "48rpx", "src" to "/static/privilege/address_icon.png", "preview" to false)), createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "ml-14"), utsMapOf("default" to withSlotCtx(AddressTitleSlot()), "_" to 1)))), createElementVNode("view", utsMapOf("class" to "o-flex-r-e-c o-wrap", "style" to normalizeStyle(utsMapOf("flex" to "1")), "onClick" to AddressSelectClick(showAddress, addressType)), utsArrayOf(if (unref(currentAddress) == null) {
            // Keys 0 and 1 keep the placeholder node and the value node apart when currentAddress
            // changes between null and set.
            createVNode(xText, utsMapOf("key" to 0, "color" to "#999999", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(AddressPlaceholder), "_" to 1))
        } else {
            // Flex 1 with right alignment makes the value fill the space and sit against the arrow
            // icon.
            createVNode(xText, utsMapOf("key" to 1, "color" to "#000000", "fontSize" to "28rpx", "style" to normalizeStyle(utsMapOf("flex" to "1", "text-align" to "right"))), utsMapOf("default" to withSlotCtx(AddressValueSlot(specialList, currentIndex, secondIndex, currentAddress)), "_" to 1), 8, utsArrayOf(
                "style"
            ))
        }, createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "color" to "#999999", "size" to "28rpx"), utsMapOf("default" to withSlotCtx(ArrowIconSlot), "_" to 1))), 12, utsArrayOf(
            "onClick"
        )))))
    }
}
