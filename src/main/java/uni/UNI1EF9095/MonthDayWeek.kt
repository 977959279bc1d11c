/*
 * Joins a day entry's time and week with one space into a single slot string; a null entry passes
 * nulls to the display conversion.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class MonthDayWeek(private var month: Days?) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(_toDisplayString(month?.dayTime).plus(" ").plus(_toDisplayString(month?.week)))
    }
}
