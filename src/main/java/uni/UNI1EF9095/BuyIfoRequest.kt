/*
 * Acts as a callable that sends this.data with GET through rq to the buyIfo path. Success goes
 * through BuyIfoOnSuccess to res, and failure goes through BuyIfoOnFailure to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class BuyIfoRequest(
    private var data: UTSJSONObject
) : (((res: IBuyIfoRes) -> Unit, (res: Any) -> Unit) -> Unit) {
    override fun invoke(res: (res: IBuyIfoRes) -> Unit, rej: (res: Any) -> Unit) {
        rq("/front/user/center/buyIfo", this.data, "GET", null)
            .then(BuyIfoOnSuccess(res))
            .`catch`(BuyIfoOnFailure(rej))
    }
}
