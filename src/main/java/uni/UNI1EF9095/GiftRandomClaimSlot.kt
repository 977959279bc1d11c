/*
 * Builds slot content with one xText node showing GiftRandomClaimLabel in white at 30rpx; it
 * matches GiftNotClaimedSlot except for colour, and its stable slot flag 1 fits a fixed label.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

internal class GiftRandomClaimSlot(private val xText: Any?): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
    return utsArrayOf(
        createVNode(xText, utsMapOf("color" to "#FFFFFF", "fontSize" to "30rpx"), utsMapOf("default" to withSlotCtx(GiftRandomClaimLabel), "_" to 1))
    )
    }
}
