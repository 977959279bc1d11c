/*
 * Syncs the global tab-bar highlight to the current page index and bumps onShowNum, without
 * changing the page itself.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.inc

@Suppress("DEPRECATION") // ignore lint deprecated api

open class IndexSwitchHandler (
            private var pageIndex: Ref<Number>,
            private var onShowNum: Ref<Number>): () -> Unit {
    override fun invoke() {
        xTabbarConfig.tabbarActiveIndex = pageIndex.value
        onShowNum.value = onShowNum.value.inc()
    }
}
