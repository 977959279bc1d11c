/*
 * Returns a one-element array holding the fixed purchase prompt as rendered content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object BuyButtonText : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "去购买"
        )
    }
}
