/*
 * Load handler for the search page. It copies the search and isContent query values into refs,
 * then rebuilds the history list by splitting searchHistory on "@.@" and dropping empty entries.
 * When isContent is the string "false", it requests suggestions, which SetSearchFound stores.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.split
import io.dcloud.uts.toString_number_nullable

class SearchOnLoad(val placeholder: Ref<String>, val isContent: Ref<String>, val listHistory: Ref<UTSArray<String>>, val searchHistory: Any?, val searchFound: Ref<UTSArray<String>>) : Function1<OnLoadOptions, Unit> {
    override fun invoke(event: OnLoadOptions) {
        if (event["search"] != null) {
            placeholder.value = "" + event["search"]
        }
        if (event["isContent"] != null) {
            isContent.value = "" + event["isContent"]
        }
        // An empty stored history splits to a single empty string, which ClearEmptyHistory then
        // removes.
        listHistory.value = ("" + searchHistory.toString_number_nullable(10)).split("@.@")
        listHistory.value.forEach(ClearEmptyHistory(listHistory));
        if (isContent.value == "false") {
            homeApi.searchFound(UTSJSONObject()).then(SetSearchFound(searchFound))
        }
    }
}
