/*
 * Provides a single-entry array containing one escaped glyph string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SetupIcon12 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf("\ue619")
}
