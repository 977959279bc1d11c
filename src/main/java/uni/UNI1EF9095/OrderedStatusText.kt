/*
 * Shared stateless slot content giving the fixed status label "Ordered".
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object OrderedStatusText : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "已下单"
        )
    }
}
