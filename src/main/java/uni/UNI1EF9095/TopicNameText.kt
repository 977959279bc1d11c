/*
 * Builds a slot function that prefixes the topic's name with a hash sign, so a name of travel
 * gives #travel.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val TopicNameText = fun(item: TopicList): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return utsArrayOf(
            "#" + toDisplayString(item.name)
        )
    }
}
