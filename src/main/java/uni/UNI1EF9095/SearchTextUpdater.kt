/*
 * Update handler that writes each incoming string into the searchText ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SearchTextUpdater: (String) -> Unit {
    var searchText: Ref<String>
    constructor(searchText: Ref<String>) {
        this.searchText = searchText
    }
    override fun invoke(event: String) {
        trySetRefValue(searchText, event)
    }
}
