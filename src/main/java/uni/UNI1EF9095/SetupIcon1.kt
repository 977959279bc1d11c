/*
 * Supplies a one-element array holding a single escaped glyph string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SetupIcon1 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf("\ue603")
}
