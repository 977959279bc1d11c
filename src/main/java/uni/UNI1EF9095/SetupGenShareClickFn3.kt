package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

/**
 * Success callback for uxWeixin calls that only logs the result object to the console.
 */
class SetupGenShareClickFn3: Function1<UxWeixinSuccess, Unit> {
    override fun invoke(res: UxWeixinSuccess): Unit {
        console.log(res);
    }
}
