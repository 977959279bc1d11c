/*
 * Click handler for one keyword chip: it copies the chip's keyword into the shared searchText ref,
 * then runs searchClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class KeywordClickAction6: () -> Unit {
    var searchText: Ref<String>
    var item: String
    var searchClick: KFunction<Unit>
    constructor(searchText: Ref<String>, item: String, searchClick: KFunction<Unit>) {
        this.searchText = searchText
        this.item = item
        this.searchClick = searchClick
    }
    override fun invoke() {
        // The ref is written before searchClick runs, so the search starts with the clicked
        // keyword already in place.
        searchText.value = item
        (searchClick as () -> Unit)()
    }
}
