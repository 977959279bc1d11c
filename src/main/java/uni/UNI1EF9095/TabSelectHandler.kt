/*
 * Handles a tab selection by index. It sets readyEnd, looks up that tab's link in state, and
 * either calls one of the three navigation callbacks or switches the embedded page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.inc

internal class TabSelectHandler(
    private val readyEnd: Ref<Boolean>,
    private val goCart: () -> Unit,
    private val goAmy: () -> Unit,
    private val goCuckoo: (Number) -> Unit,
    private val pageName: Ref<String>,
    private val pageIndex: Ref<Number>,
    private val onShowNum: Ref<Number>,
) : (Number) -> Unit {
    override operator fun invoke(index: Number) {
        readyEnd.value = true
        val link = unref(state).init?.tabs?.get(index)?.link
        // Special links open their own views; any other link switches the embedded page
        if ("$link" == "car") {
            goCart()
        } else if ("$link" == "amy") {
            goAmy()
        } else if ("$link" == "cuckoo") {
            goCuckoo(index)
        } else {
            // This branch expects a non-null link; a null one fails the cast.
            pageName.value = link as String
            pageIndex.value = index
            // Incremented on every selection, including reselecting the current tab, so watchers
            // see a change even when pageName and pageIndex stay the same.
            onShowNum.value = onShowNum.value.inc()
        }
    }
}
