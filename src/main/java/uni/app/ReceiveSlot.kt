/*
 * Fills the round footer badge with the shared text component in the primary color at 32rpx, whose
 * own default slot is the fixed label singleton.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

@Suppress("CAST_NEVER_SUCCEEDS")
internal class ReceiveSlotClass(private val textCp: Any): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(textCp, utsMapOf("color" to "primary", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(ReceiveLabelSlotClass), "_" to 1))
        );
    }
}
