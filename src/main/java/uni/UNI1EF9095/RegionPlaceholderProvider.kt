/*
 * Returns a fresh one-element array holding the fixed region placeholder text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class RegionPlaceholderProvider : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("请选择所在地区")
    }
}
