/*
 * Prefixes a day entry's income with a fixed label and yuan sign, giving one slot string even when
 * the entry is null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class MonthIncomeText(private var month: Days?) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("收入 ¥".plus(_toDisplayString(month?.income)))
    }
}
