/*
 * Builds an event callback that stores the emitted array of category ids into the given ref,
 * replacing the previous array as a whole.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal val SetCategoryIdHandler = fun(categoryId: Ref<UTSArray<String>>): (UTSArray<String>) -> Unit {
    return fun(event: UTSArray<String>){
        trySetRefValue(categoryId, event)
    }
}
