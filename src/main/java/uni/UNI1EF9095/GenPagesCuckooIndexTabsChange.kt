/*
 * Turns a callback taking a TABS_ITEM and its index into a call to genTabsChangeFn. The stored
 * refs and getDiscoverList go first, then the two event arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesCuckooIndexTabsChange(private val categoryActiveId: Ref<String>, private val discoverPage: Ref<Number>, private val scrollTop: Ref<Number>, private val discoverList: Ref<UTSArray<List4>>, private val getDiscoverList: KFunction<Unit>): Function2<TABS_ITEM, Number, Unit> {
    override fun invoke(item: TABS_ITEM, index: Number) {
        // The Ref objects are passed themselves, so any value set on them is seen by other
        // holders.
        return genTabsChangeFn(categoryActiveId, discoverPage, scrollTop, discoverList, getDiscoverList, item, index)
    }
}
