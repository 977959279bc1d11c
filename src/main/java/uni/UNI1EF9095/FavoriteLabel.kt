/*
 * Slot content function that returns a one-element array holding a fixed favorite label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val gen_favoriteLabel_fn = object: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "收藏"
        )
    }
}
