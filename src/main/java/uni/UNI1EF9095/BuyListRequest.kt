/*
 * Acts as a callable that sends this.data with GET through rq to the buyList path. Success goes
 * through BuyListOnSuccess to res, and failure goes through BuyListOnFailure to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class BuyListRequest(
    private var data: UTSJSONObject
) : (((res: IBuyListRes) -> Unit, (res: Any) -> Unit) -> Unit) {
    override fun invoke(res: (res: IBuyListRes) -> Unit, rej: (res: Any) -> Unit) {
        rq("/front/user/center/buyList", this.data, "GET", null)
            .then(BuyListOnSuccess(res))
            .`catch`(BuyListOnFailure(rej))
    }
}
