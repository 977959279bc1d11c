/*
 * Slot function returning a one-element array that holds the fixed label text 修改信息.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ModifyInfoLabelSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "修改信息"
        )
    }
}
