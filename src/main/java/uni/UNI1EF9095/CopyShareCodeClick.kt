/*
 * Click handler that passes the share code read from resData to setClipboard; null data or a null
 * code makes the String cast throw before anything is copied.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class CopyShareCodeClick(val setClipboard: (text: String) -> Unit, val resData: Ref<BoardHome>): Function0<Unit> {
    override fun invoke() {
        setClipboard(unref(resData)?.shareCode as String)
    }
}
