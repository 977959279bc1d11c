/*
 * Returns a one-element slot array holding the bill item's bonus name as display text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

fun BillItemBonusName(item: BillItems): UTSArray<Any> {
    return utsArrayOf(
        toDisplayString(item?.bonusName)
    )
}
