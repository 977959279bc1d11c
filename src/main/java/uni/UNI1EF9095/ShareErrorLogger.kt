/*
 * Failure callback that only writes the received UxWeixinFail to the console.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinFail

object ShareErrorLogger: (UxWeixinFail) -> Unit {
    override fun invoke(err: UxWeixinFail) {
        console.log(err)
    }
}
