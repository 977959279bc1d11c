/*
 * Builds a bill item's bonus slot text: a yuan sign before the bonus rounded to two decimals, so
 * 3.456 shows as ¥3.46.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf

fun BillItemBonusAmount(item: BillItems): UTSArray<Any> {
    return utsArrayOf(
        "¥" + toDisplayString(item?.billBonus?.toFixed(2))
    )
}
