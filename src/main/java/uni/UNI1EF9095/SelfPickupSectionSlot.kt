/*
 * Lays out the self-pickup quota block as three stacked texts. A black title comes from
 * SelfPickupQuotaTitleSlot. Below it, SevenAccountSlot supplies the sevenAccount figure in large
 * red MyFontNumber text with a 20rpx vertical margin. The grey SelfUseOnlyLabelSlot caption sits
 * at the bottom. Font sizes and line heights match QuotaSectionSlot; only the colours and texts
 * differ. The figure follows partnerInfo each time its slot renders.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SelfPickupSectionSlot(
    private val textComponent: Any,
    private val partnerInfo: Ref<PartnerInfo>
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(textComponent, utsMapOf("font-size" to "28rpx", "color" to "#000000", "line-height" to "34rpx"), utsMapOf("default" to withSlotCtx(SelfPickupQuotaTitleSlot), "_" to 1), 0, null),
            createVNode(textComponent, utsMapOf("color" to "#D32B00", "font-size" to "80rpx", "line-height" to "80rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber", "margin" to "20rpx 0"))), utsMapOf("default" to withSlotCtx(SevenAccountSlot(partnerInfo)), "_" to 1), 8, utsArrayOf(
                "style"
            )),
            createVNode(textComponent, utsMapOf("color" to "#A7A7A7", "font-size" to "24rpx", "line-height" to "28rpx"), utsMapOf("default" to withSlotCtx(SelfUseOnlyLabelSlot), "_" to 1), 0, null)
        );
    }
}
