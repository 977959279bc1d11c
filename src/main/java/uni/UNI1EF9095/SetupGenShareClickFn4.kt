package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinFail

/**
 * Failure callback for uxWeixin calls that only logs the error object to the console.
 */
class SetupGenShareClickFn4: Function1<UxWeixinFail, Unit> {
    override fun invoke(err: UxWeixinFail): Unit {
        console.log(err);
    }
}
