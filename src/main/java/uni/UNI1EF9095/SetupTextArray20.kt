/*
 * Returns a new single-string array; SetupTextArray10 and SetupTextArray15 return the same string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SetupTextArray20 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\u51cf \u00a5")
    }
}
