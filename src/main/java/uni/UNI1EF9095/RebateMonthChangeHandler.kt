/*
 * Returns a callback that writes each received month string into choosedMonth through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal fun rebateMonthChangeHandler(choosedMonth: Ref<String>): (event: String) -> Unit = { event: String ->
    trySetRefValue(choosedMonth, event)
}
