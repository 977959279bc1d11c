/*
 * Constant slot text: the Chinese label "Total:", shown before the amount in PickerRowSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class TotalLabelSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
        "合计："
        );
    }
}
