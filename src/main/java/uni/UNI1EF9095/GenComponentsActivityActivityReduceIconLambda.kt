/*
 * Provides the slot content for the minus button's icon, built fresh as a one-item array on each
 * render call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal class GenComponentsActivityActivityReduceIconLambda : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Fixed glyph escape, passed through unchanged; this child binds no data.
        return utsArrayOf(
            "\ue64e"
        )
    }
}
