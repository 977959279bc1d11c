/*
 * Posts an empty JSON body to a URL built from id1 in base 10, so id1 = 42 gives
 * /front/coupon/receive/42.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class CouponReceiveRequest (
	private val id1: Number? 
) : Function2<(data: UTSJSONObject) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(res: (data: UTSJSONObject) -> Unit, rej: (Any?) -> Unit) {
        var url = "/front/coupon/receive/${id1.toString(10)}"; val data = UTSJSONObject();
        rq(url,data,"POST",null)
			.then(CouponReceiveResolveHandler(res))
			.catch(CouponReceiveRejectHandler(rej));
    }
}
