/*
 * Singleton success callback typed on UxWeixinSuccess that only writes the result object to the
 * console.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

object ShareSuccessLogger: (UxWeixinSuccess) -> Unit {
    override operator fun invoke(res: UxWeixinSuccess) {
        console.log(res)
    }
}
