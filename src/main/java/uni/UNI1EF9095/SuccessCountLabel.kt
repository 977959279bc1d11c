/*
 * Stateless slot content with the fixed label "Number of people who ordered successfully".
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SuccessCountLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "成功下单人数"
        )
    }
}
