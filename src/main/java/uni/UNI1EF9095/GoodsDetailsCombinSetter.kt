/*
 * Builds a callback that writes the given show flag into combinShow through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

fun handleCombin(combinShow: Ref<Boolean>) = fun(show: Boolean){
    trySetRefValue(combinShow, show)
}
