/*
 * Returns a callback that stores each received time string into choosedTime through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal fun rebateTimeChangeHandler(choosedTime: Ref<String>): (event: String) -> Unit = { event: String ->
    trySetRefValue(choosedTime, event)
}
