/*
 * Supplies default-slot content of a single icon-font character, returning a new one-element array
 * on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

object IconGlyph: Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\ue715"
        )
    }
}
