/*
 * Click handler that opens the diy page for resData's current pageId through goUrl, which it calls
 * as a one-String function.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

class DiyPageLinkClick(private val goUrl: KFunction<Unit>, private val resData: Ref<IdentityHome>): () -> Unit {
    override fun invoke() {
        (goUrl as (String) -> Unit)("/pages/home/diy?id=" + unref(resData)?.pageId.toString(10));
    }
}
