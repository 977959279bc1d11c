/*
 * Makes a callback that writes each Boolean it receives into cityShow.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

val CityShowSetter = fun(cityShow: Ref<Boolean>): (show: Boolean) -> Unit {
    return { show: Boolean ->
        trySetRefValue(cityShow, show)
    }
}
