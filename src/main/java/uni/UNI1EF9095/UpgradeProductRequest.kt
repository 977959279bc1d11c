/*
 * Sends a GET with empty parameters to the upgrade product list path, sending the parsed array to
 * res and rejections to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object UpgradeProductRequest : ((data: UTSArray<UpgradeProduct>) -> Unit, (any: Any?) -> Unit) -> Unit {
    override fun invoke(res: (data: UTSArray<UpgradeProduct>) -> Unit, rej: (any: Any?) -> Unit) {
        rq("/front/cart/upgradeProduct/list", UTSJSONObject(), "GET", null)
            .then((UpgradeProductOnSuccess(res)))
            .`catch`((UpgradeProductOnFailure(rej)))
    }
}
