/*
 * Returns a new single-string array; SetupTextArray18 returns the same string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SetupTextArray13 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\ue610")
    }
}
