/*
 * Writes each uxWeixin success result to the console unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

object UxWeixinSuccessLogger : (UxWeixinSuccess) -> Unit {
    override fun invoke(res: UxWeixinSuccess) {
        console.log(res)
    }
}
