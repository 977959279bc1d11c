/*
 * Builds a slot function that reads the category name ref on every call, so the rendered text
 * follows the ref's current value rather than a captured copy.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val CategoryNameText = fun(categoryName: Ref<String>): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(categoryName))
        )
    }
}
