/*
 * Builds the virtual-node tree for an address-and-payment popup from shared reactive refs. On each
 * call, the selected address text comes from addressList at addressIndex, and the price comes from
 * addressPrice, so the shown text follows their current values. The upper row has a re-select
 * control wired to chooseAgain. The pay button writes three refs held by the caller, which closes
 * the address view and opens the confirmation step.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0

/**
 * The refs are shared objects, so writes made by the pay button are seen by every other holder of
 * the same refs.
 */
internal class AddressPopupContent(
    private val xText: Any,
    private val chooseAgain: KFunction0<Unit>,
    private val uniIcons: Any,
    private val addressList: Ref<UTSArray<AddressList>>,
    private val addressIndex: Ref<Number>,
    private val addressPrice: Ref<Number>,
    private val payBg: Ref<Boolean>,
    private val sureShow: Ref<Boolean>,
    private val showAddressPay: Ref<Boolean>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Each xText slot map pairs its content with "_" to 1, Vue's stable-slot flag, so the slot
        // is not treated as dynamic on re-render.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "address-box"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "address-choosed o-flex-r-b-c"), utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                        createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(AddressTitleSlot()), "_" to 1)),
                        createVNode(xText, utsMapOf("color" to "primary", "fontSize" to "32rpx", "class" to "mt-20"), utsMapOf("default" to withSlotCtx(LocalAddressText(addressList, addressIndex)), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-10"), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "#666666", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(OpenLocalPaymentText), "_" to 1)),
                            createVNode(xText, utsMapOf("color" to "primary", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The price is read at render time through unref and prefixed with
                                // the yuan sign; for example, an addressPrice of 25 renders as
                                // ¥25.
                                return utsArrayOf(
                                    "¥" + toDisplayString(unref(addressPrice))
                                )
                            }
                            ), "_" to 1))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to chooseAgain), utsArrayOf(
                        createVNode(xText, utsMapOf("color" to "#666666", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Static label meaning choose again; the whole enclosing row, icon
                            // included, calls chooseAgain when clicked.
                            return utsArrayOf(
                                "重新选择"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#666666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // A single icon-font character, drawn in UxFont as set by the
                            // fontFamily prop.
                            return utsArrayOf(
                                "\ue60d"
                            )
                        }
                        ), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "btns-box o-flex-r-b-c"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#FFFFFF", "font-size" to "32rpx", "line-height" to "104rpx", "class" to "addr-btn addr-sure", "onClick" to fun() {
                        // Hide the address sheet and show the payment confirmation
                        payBg.value = false
                        sureShow.value = true
                        showAddressPay.value = false
                    }
                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Label meaning go pay. The trailing 8 and the onClick list are Vue's
                        // props patch flag, marking onClick as the only dynamic prop because a new
                        // lambda is created on each render.
                        return utsArrayOf(
                            "去支付"
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            ))
        )
    }
}
