/*
 * Slot content function that returns a one-element array with one fixed icon glyph string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val gen_iconE624_fn = object: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\ue624"
        )
    }
}
