/*
 * Writes each uxWeixin failure result to the console unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinFail

object UxWeixinFailLogger : (UxWeixinFail) -> Unit {
    override fun invoke(err: UxWeixinFail) {
        console.log(err)
    }
}
