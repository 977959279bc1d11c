/*
 * Supplies slot content for the amount text: one string joining the ¥ sign with item.billBonus in
 * display form.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class BillBonusSlot constructor(
    private val item: BillItems
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "¥" + _toDisplayString(item?.billBonus)
        );
    }
}
