/*
 * A single shared callback that writes any UxWeixinFail it receives to the console.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinFail

internal object ShareClickErrorLogger: Function1<UxWeixinFail, Unit> {
    override fun invoke(err: UxWeixinFail) {
        console.log(err)
    }
}
