/*
 * Routes a request such as "cuckoo&2": the first segment picks a tab by its link and names the
 * page, and the shared refs plus the tab-bar highlight follow.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.split

@Suppress("DEPRECATION") // ignore lint deprecated api

open class IndexClickHandler (
            private var pageIndex: Ref<Number>,
            private var cuckooIndex: Ref<Number>,
            private var pageName: Ref<String>,
            private var onShowNum: Ref<Number>): (String) -> Unit {
    override fun invoke(name: String) {
        val paramsArr = name.split("&");
        // This is a substring match, so the first tab whose link contains the segment wins.
        val index = state.init?.tabs?.findIndex(fun(el): Boolean {
            return el.link.indexOf(paramsArr[0]) > -1
        }) as Number
        // With no match (-1), pageIndex keeps its old value, yet pageName still changes below.
        if (!numberEquals(index, -1)) {
            pageIndex.value = index
        }
        if (paramsArr[0] == "cuckoo" && paramsArr.length > 1) {
            cuckooIndex.value = parseInt(paramsArr[1])
        }

        pageName.value = paramsArr[0];
        onShowNum.value = onShowNum.value.inc()
        xTabbarConfig.tabbarActiveIndex = pageIndex.value
    }
}
