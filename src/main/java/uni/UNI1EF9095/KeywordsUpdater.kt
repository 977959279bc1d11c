/*
 * Writes each received string into the keywords ref through trySetRefValue, replacing its previous
 * value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class KeywordsUpdater(private val keywords: Ref<String>) : ((String) -> Unit) {
    override fun invoke(value: String): Unit {
        trySetRefValue(keywords, value)
    }
}
