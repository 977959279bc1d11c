/*
 * Supplies the fixed label 核算中 as the only child of a text component's default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * "核算中"文本插槽
 */

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object CalculatingText : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "核算中"
        )
    }
}
