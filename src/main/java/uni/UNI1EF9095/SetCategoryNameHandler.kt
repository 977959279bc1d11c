/*
 * Builds an event callback that writes each emitted category name into the given ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal val SetCategoryNameHandler = fun(categoryName: Ref<String>): (String) -> Unit {
    return fun(event: String){
        trySetRefValue(categoryName, event)
    }
}
