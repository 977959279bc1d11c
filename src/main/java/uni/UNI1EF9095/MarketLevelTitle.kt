/*
 * Returns a one-element array holding a fixed text label each time it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object MarketLevelTitle : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "当前等级"
        )
    }
}
