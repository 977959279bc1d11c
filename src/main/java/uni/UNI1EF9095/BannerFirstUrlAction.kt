/*
 * Click handler opening the first banner entry's URL from the current user info response.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

private class BannerFirstUrlAction(private val goUrl: KFunction<Unit>, private val userInfoApiRes: Ref<IInfoRes?>): Function0<Unit> {
    override fun invoke() {
        val res = unref(this.userInfoApiRes);
        // A null user info, banner list or url makes the !! throw NullPointerException.
        val config = if (res != null) {
            res.myBannerConfig?.get(0)
        } else {
            null
        };
        (goUrl as (url: String) -> Unit)((config?.url)!!);
    }
}
