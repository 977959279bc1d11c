/*
 * Supplies slot content for the bonus-name text: one string holding item.bonusName as converted by
 * toDisplayString on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class BonusNameSlot constructor(
    private val item: BillItems
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            _toDisplayString(item?.bonusName)
        );
    }
}
