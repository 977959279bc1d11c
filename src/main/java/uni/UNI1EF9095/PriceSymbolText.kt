/*
 * Static slot content returning only the "¥" sign, shared as one stateless object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PriceSymbolText: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("" + "¥" + "")
    }
}
