/*
 * Writes each incoming string into the shared search-text ref, so an update event can drive that
 * state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SearchTextUpdateLambda(val searchText: Ref<String>): Function1<String, Unit> {
    override fun invoke(value: String) {
        trySetRefValue(searchText, value);
    }
}
