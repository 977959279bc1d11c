/*
 * Slot function that always returns the fixed label 姓 名, which PromotionInfoSlot uses for its name
 * row.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PromotionNameLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "姓 名"
        )
    }
}
