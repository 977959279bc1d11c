/*
 * Slot function returning the same one-element label array as ModifyLabelSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ModifyLabelSlot2 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "修改"
        )
    }
}
