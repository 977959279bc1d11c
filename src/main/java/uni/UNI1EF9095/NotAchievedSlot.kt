/*
 * Supplies the fixed button label "未达成" (not achieved) as one-element slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object NotAchievedSlot : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "未达成"
        )
    }
}
