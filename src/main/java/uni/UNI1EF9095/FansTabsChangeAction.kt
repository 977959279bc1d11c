/*
 * Forwards a tab item to genTabsChangeFn along with the activeId, page and currentCode refs and
 * both the getDefault and getGroup function references.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// tab 切换
internal class FansTabsChangeAction (private val activeId: Ref<String?>, private val page: Ref<Number?>, private val getDefault: KFunction<Unit>, private val currentCode: Ref<String?>, private val getGroup: KFunction<Unit>): (TABS_ITEM) -> Unit {
    override operator fun invoke(detail: TABS_ITEM) {
        // detail goes last, after the held refs and function references, in genTabsChangeFn's
        // parameter order.
        return genTabsChangeFn(activeId, page, getDefault, currentCode, getGroup, detail)
    }
}
