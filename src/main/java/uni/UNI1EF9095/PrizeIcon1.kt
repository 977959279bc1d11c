/*
 * Returns a one-element array of a fixed string, unlike PrizeIcon2 to PrizeIcon4.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal class PrizeIcon1 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\ue60f");
    }
}
