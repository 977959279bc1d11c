/*
 * Update callback that writes each received string into the searchName ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetSearchName (
    private val searchName: Ref<String>): ((String) -> Unit) {
    override fun invoke(value: String) {
        trySetRefValue(searchName, value)
    }
}
