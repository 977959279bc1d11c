/*
 * Builds the vnode tree for a confirmation panel that sums up the currently selected address and
 * offers a pay action. invoke serves as a render function. The title comes from
 * VirtualTypeTitleSlot, which reads virtualType and partnerInfo, and the address line comes from
 * AddressDetailSlot, which reads addressList at addressIndex, so both reflect the current ref
 * values each time invoke runs. Tapping the reselect area calls chooseAgain, and the orange-styled
 * button calls handleAddressPay; this class passes neither callback any address data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction

/**
 * textComponent and iconsComponent are component definitions handed straight to createVNode, so
 * the caller decides which text and icon components render here.
 */
open class AddressBoxContent (
    private val textComponent: Any?,
    private val chooseAgain: KFunction<Unit>,
    private val iconsComponent: Any?,
    private val handleAddressPay: KFunction<Unit>,
    private val virtualType: Ref<Number>,
    private val partnerInfo: Ref<PartnerInfo?>,
    private val addressList: Ref<UTSArray<AddressList>>,
    private val addressIndex: Ref<Number>,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The flex:1 column carries patch flag 4, so only its style is diffed, and each slot map's
        // "_" to 1 marks that slot's content as stable.
        return utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "address-box"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "address-choosed o-flex-r-b-c"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                        _createVNode(textComponent, utsMapOf("color" to "#333333", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(VirtualTypeTitleSlot(virtualType, partnerInfo)), "_" to 1)),
                        _createVNode(textComponent, utsMapOf("color" to "primary", "fontSize" to "32rpx", "class" to "mt-20"), utsMapOf("default" to withSlotCtx(AddressDetailSlot(addressList, addressIndex)), "_" to 1))
                    ), 4
                    ),
                    _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-20", "onClick" to chooseAgain), utsArrayOf(
                        _createVNode(textComponent, utsMapOf("color" to "#666666", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(ReselectLabelSlot()), "_" to 1)),
                        _createVNode(iconsComponent, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#666666"), utsMapOf("default" to withSlotCtx(ChooseIconSlot()), "_" to 1))
                    )
                    )
                )
                ),
                _createElementVNode("view", utsMapOf("class" to "btns-box o-flex-r-b-c"), utsArrayOf(
                    _createVNode(textComponent, utsMapOf("color" to "#FFFFFF", "font-size" to "32rpx", "line-height" to "104rpx", "class" to "addr-btn addr-sure", "onClick" to handleAddressPay), utsMapOf("default" to withSlotCtx(GoPayLabelSlot()), "_" to 1))
                ))
            ))
        );
    }
}
