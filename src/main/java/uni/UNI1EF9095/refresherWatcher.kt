/*
 * The page is reset before the reload so that getContentList reads page 1; the watched value
 * itself is ignored.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

/**
 * Watcher for the injected refresherNum: a pull-to-refresh restarts the list at page 1 and loads it
 * again.
 */
fun refresherWatcher(page: Ref<Number>, getContentList: () -> Unit): (Any?) -> Unit {
    return fun(_: Any?) {
        page.value = 1
        getContentList()
    }
}
