/*
 * Builds a slot function that renders the current title length followed by a slash, so a title of
 * hello gives 5/.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val TitleCounterText = fun(title: Ref<String>): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(title).length) + "/"
        )
    }
}
