/*
 * Slot content: each call wraps the held gift's name, passed through toDisplayString, in a
 * one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GiftNameSlot(private val gift: GiftGoodsList?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(gift?.name)
        )
    }
}
