/*
 * Puts ReopenGroupLabel into the default slot of the passed-in text component, in white at 32rpx.
 * Unlike InviteButtonText it takes no ref, so its label never changes.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import kotlin.jvm.functions.Function0

class ReopenButtonText(private val componentXText: Any?): Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to "#FFFFFF", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(ReopenGroupLabel), "_" to 1))
        )
    }
}
