/*
 * Shows a partner entry's name as the text of a one-entry slot array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class PartnerNameSlot(private val item: EquityList1) : Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item.name),
        );
    }
}
