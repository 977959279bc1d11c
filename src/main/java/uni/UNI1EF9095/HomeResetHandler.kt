/*
 * Returns the shared tab state to the home tab: it resets the page index and name, bumps the show
 * counter and syncs the global tab-bar highlight.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

@Suppress("DEPRECATION") // ignore lint deprecated api

open class HomeResetHandler (
            private var pageIndex: Ref<Number>,
            private var pageName: Ref<String>,
            private var onShowNum: Ref<Number>): () -> Unit {
    override fun invoke() {
        // Already on index 0 means nothing changes, so repeated home taps do not bump onShowNum.
        if (!numberEquals(pageIndex.value, 0)) {
            pageIndex.value = 0
            pageName.value = "home"
            onShowNum.value = onShowNum.value.inc()
            xTabbarConfig.tabbarActiveIndex = pageIndex.value
        }
    }
}
