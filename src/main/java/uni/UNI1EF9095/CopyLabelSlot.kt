/*
 * Supplies one fixed text entry as the whole content of a slot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class CopyLabelSlot (
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "复制"
        )
    }
}
