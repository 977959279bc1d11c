/*
 * Share success callback that only writes the UxWeixinSuccess result to the console.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

object ShareClickLogger : Function1<UxWeixinSuccess, Unit> {
    override fun invoke(res: UxWeixinSuccess) {
        console.log(res)
    }
}
