/*
 * Builds the virtual-node tree for a chosen-address panel with three parts: a left column showing
 * the "加盟" name line and the province, city and district line, a tappable reselect row made of
 * text plus an icon, and a pay button. The text and icon components, both click handlers and the
 * two refs are injected by the caller. Each slot body is a small Function0 wrapped by withSlotCtx,
 * so the refs are read when the slots render, not when this object is built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.withSlotCtx
import kotlin.reflect.KFunction

/**
 * Implements Function0 so an instance can be passed on as slot or render content; chooseAgain is
 * bound to the reselect row's onClick and handleAddressPay to the pay button's onClick.
 */
open class AddressBox (
    private val textComponent: Any, // 文本组件
    private val chooseAgain: KFunction<Unit>, // 重新选择
    private val iconComponent: Any, // 图标组件
    private val handleAddressPay: KFunction<Unit>, // 处理地址支付
    private val name: Ref<String>, // 加盟名称
    private val currentAddress: Ref<AddressList?> // 当前地址
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Returns a single root view. Patch flag 4 on the flex column marks its normalized style
        // as the part to diff, and every slot map carries "_" to 1, marking slots whose shape
        // stays the same between renders.
        return utsArrayOf<Any?>(
            createElementVNode("view", utsMapOf("class" to "address-box"), utsArrayOf<VNode>(
                createElementVNode("view", utsMapOf("class" to "address-choosed o-flex-r-b-c"), utsArrayOf<VNode>(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf<VNode>(
                        createVNode(textComponent, utsMapOf("color" to "#333333", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(AddressJoinNameLabel(name)), "_" to 1)),
                        createVNode(textComponent, utsMapOf("color" to "primary", "fontSize" to "32rpx", "class" to "mt-20"), utsMapOf("default" to withSlotCtx(ChosenAddressText(currentAddress)), "_" to 1))
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-20", "onClick" to chooseAgain), utsArrayOf<VNode>(
                        createVNode(textComponent, utsMapOf("color" to "#666666", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(ReselectLabel), "_" to 1)),
                        createVNode(iconComponent, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#666666"), utsMapOf("default" to withSlotCtx(ArrowIconLabel), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "btns-box o-flex-r-b-c"), utsArrayOf<VNode>(
                    createVNode(textComponent, utsMapOf("color" to "#FFFFFF", "font-size" to "32rpx", "line-height" to "104rpx", "class" to "addr-btn addr-sure", "onClick" to handleAddressPay), utsMapOf("default" to withSlotCtx(PayLabel), "_" to 1))
                ))
            ))
        )
    }
}
