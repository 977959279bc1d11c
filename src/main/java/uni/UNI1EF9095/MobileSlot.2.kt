/*
 * Produces one-element slot content holding the item's mobile as display text; a null item gives a
 * null mobile.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class MobileSlot(private val item: IfamilyList?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(item?.mobile))
    }
}
