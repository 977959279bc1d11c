/*
 * Lays out the cloud shop quota block as three stacked texts sharing one textComponent. At the top
 * is a title from CloudShopQuotaTitleSlot. Below it, ThreeAccountSlot supplies the threeAccount
 * figure in large MyFontNumber text with a 20rpx vertical margin. The SelfPickupLabelSlot caption
 * sits at the bottom. Only the middle text passes a style prop and lists it as changing. The
 * figure is read from partnerInfo whenever its slot renders.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class QuotaSectionSlot(
    private val textComponent: Any,
    private val partnerInfo: Ref<PartnerInfo>
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(textComponent, utsMapOf("font-size" to "28rpx", "color" to "#C7745F", "line-height" to "34rpx"), utsMapOf("default" to withSlotCtx(CloudShopQuotaTitleSlot), "_" to 1), 0, null),
            createVNode(textComponent, utsMapOf("color" to "#97412B", "font-size" to "80rpx", "line-height" to "80rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber", "margin" to "20rpx 0"))), utsMapOf("default" to withSlotCtx(ThreeAccountSlot(partnerInfo)), "_" to 1), 8, utsArrayOf(
                "style"
            )),
            createVNode(textComponent, utsMapOf("color" to "#D8916E", "font-size" to "24rpx", "line-height" to "28rpx"), utsMapOf("default" to withSlotCtx(SelfPickupLabelSlot), "_" to 1), 0, null)
        );
    }
}
