/*
 * Supplies the fixed label 阶段一 as slot content for a text component.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class RebateStageOneSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("阶段一")
    }
}
