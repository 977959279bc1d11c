/*
 * Shared slot content that takes no inputs and returns one fixed escaped character as its only
 * child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

import kotlin.jvm.functions.Function0

internal object IconGlyph: Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\uE60D"
        );
    }
}
