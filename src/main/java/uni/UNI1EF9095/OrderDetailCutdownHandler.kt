/*
 * Returns a handler that writes each emitted string into cutdownAction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

fun OrderDetailCutdownHandler(cutdownAction: Ref<String>) = fun(e: String) {
    trySetRefValue(cutdownAction, e)
}
