/*
 * Slot content function that returns a one-element array holding a fixed delete label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val gen_deleteLabel_fn = object: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "删除"
        )
    }
}
