/*
 * Logs a UxWeixinSuccess value to the console, for use wherever a (UxWeixinSuccess) -> Unit
 * callback is expected.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

internal class ShareSuccessLogger: (UxWeixinSuccess) -> Unit {
    fun logger(res: UxWeixinSuccess) {
        console.log(res);
    }
    override fun invoke(res: UxWeixinSuccess) = logger(res)
}
