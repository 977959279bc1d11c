/*
 * Slot content: each call returns a one-element array with the gift's productAttrUniqueName as
 * display text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GiftAttrSlot(private val gift: GiftGoodsList?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(gift?.productAttrUniqueName)
        )
    }
}
