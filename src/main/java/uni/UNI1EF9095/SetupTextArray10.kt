/*
 * Returns a new single-string array; SetupTextArray15 and SetupTextArray20 return the same string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SetupTextArray10 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\u51cf \u00a5")
    }
}
