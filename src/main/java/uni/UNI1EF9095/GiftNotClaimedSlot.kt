/*
 * Builds slot content holding one xText node that shows GiftNotClaimedLabel in dark grey at 30rpx;
 * the singleton label goes to withSlotCtx directly, and slot flag 1 marks the content as stable.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

internal class GiftNotClaimedSlot(private val xText: Any?): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
    return utsArrayOf(
        createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "30rpx"), utsMapOf("default" to withSlotCtx(GiftNotClaimedLabel), "_" to 1))
    )
    }
}
