/*
 * Resets paging to the first page and reloads the list; the event argument is ignored.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class GenPagesBinguoFamiCompanionSetup1DebounceList1(private val page: Ref<Number>, private val getList: KFunction0<Unit>): Function1<Any, Unit> {
    override fun invoke(e: Any) {
        page.value = 1;
        getList();
    }
}
