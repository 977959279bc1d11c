/*
 * Stateless slot function returning a one-element array that holds a fixed glyph string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal object GiftIconLabel : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
    return utsArrayOf("\ue61f")
    }
}
