/*
 * Writes each emitted string into the keyword ref through trySetRefValue, acting as a value-update
 * handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class KeywordUpdate(private val keyword: Ref<String>): (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(keyword, event)
    }
}
