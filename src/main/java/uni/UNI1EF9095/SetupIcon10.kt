/*
 * Returns a one-element array with one escaped icon character.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SetupIcon10 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf("\ue624")
}
