/*
 * Slot function returning one fixed character, which TipBoxContent renders in the UxFont font
 * family as its close icon.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object IconSlotContent : () -> UTSArray<Any> {
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            "\ue609"
        )
    }
}
