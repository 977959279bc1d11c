/*
 * Load handler for the tab container page: it records whether the page was reached from login,
 * runs app initialisation when the tab list is empty, and subscribes the home and index click
 * events to handlers that share its page refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$on` as on
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

open class TabBarOnLoadHandler (
            private var isReLaunch: Ref<Boolean>,
            private var pageIndex: Ref<Number>,
            private var pageName: Ref<String>,
            private var onShowNum: Ref<Number>,
            private var cuckooIndex: Ref<Number>): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        if (options.get("from") == "login") {
            isReLaunch.value = true
        } else {
            isReLaunch.value = false
        }
        // Initialisation runs from here only when the tab list reports length 0.
        if (numberEquals(state.init?.tabs?.length, 0)) {
            initAppFun()
        }
        // Both handlers get the same Ref instances, so changes driven by these events land in this
        // page's state; every load registers them again.
        on("homeClick", HomeResetHandler(pageIndex, pageName, onShowNum))
        on("indexClick", IndexClickHandler(pageIndex, cuckooIndex, pageName, onShowNum))
    }
}
