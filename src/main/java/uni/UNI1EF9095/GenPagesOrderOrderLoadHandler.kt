/*
 * On page load, copies an optional type option into activeId and fetches the list. It then
 * subscribes to orderOperate, so each later order operation resets page to 1 and fetches again,
 * until GenPagesOrderOrderLoadOff unsubscribes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

class GenPagesOrderOrderLoadHandler(private val activeId: Ref<String>, private val getList: () -> Unit, private val page: Ref<Number>): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        if (options["type"] != null) {
            activeId.value = options["type"]!!
        }
        getList()
        // 监听订单操作
        `$on`("orderOperate", fun() {
            // Reset first so the fetch starts from the first page again.
            page.value = 1
            getList()
        })
    }
}
