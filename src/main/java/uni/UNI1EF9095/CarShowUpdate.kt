/*
 * Makes a callback that writes each Boolean it receives into the carShow ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal fun CarShowUpdate(carShow: Ref<Boolean>): (value: Boolean) -> Unit {
    return fun(value: Boolean) {
        trySetRefValue(carShow, value);
    }
}
