/*
 * Singleton failure callback typed on UxWeixinFail that only writes the error object to the
 * console.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinFail

object ShareFailLogger: (UxWeixinFail) -> Unit {
    override operator fun invoke(err: UxWeixinFail) {
        console.log(err)
    }
}
