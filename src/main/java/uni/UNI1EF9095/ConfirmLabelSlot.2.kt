/*
 * Supplies a fixed one-string slot body. Because it is an object, one shared instance serves every
 * render.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object CloseBarConfirmLabelSlot: () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "好的"
        )
    }
}
