/*
 * Slot renderer that returns one fixed text item, the yuan currency sign.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object YuanSign: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "¥"
        )
    }
}
