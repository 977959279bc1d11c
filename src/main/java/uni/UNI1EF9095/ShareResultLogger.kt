/*
 * Logs each successful Weixin share result object to the console unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

internal object ShareResultLogger : (UxWeixinSuccess) -> Unit {
    override fun invoke(`res`: UxWeixinSuccess) {
        console.log(res)
    }
}
