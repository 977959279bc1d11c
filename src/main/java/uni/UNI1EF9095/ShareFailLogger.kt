/*
 * Logs a UxWeixinFail value to the console, for use wherever a (UxWeixinFail) -> Unit callback is
 * expected.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinFail

internal class ShareFailLogger: (UxWeixinFail) -> Unit {
    fun logger(err: UxWeixinFail) {
        console.log(err);
    }
    override fun invoke(err: UxWeixinFail) = logger(err)
}
