/*
 * Builds an event callback that writes each emitted string into the content ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal val SetContentHandler = fun(content: Ref<String>): (String) -> Unit {
    return fun(event: String){
        trySetRefValue(content, event)
    }
}
