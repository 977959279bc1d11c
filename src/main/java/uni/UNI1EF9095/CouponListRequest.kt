/*
 * Sends data as a GET to /front/coupon/page/list, routing results to CouponListResolveHandler and
 * errors to CouponListRejectHandler.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class CouponListRequest (
	private val data: UTSJSONObject 
) : Function2<(data: CouponInfo) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(res: (data: CouponInfo) -> Unit, rej: (Any?) -> Unit) {
        rq("/front/coupon/page/list",data,"GET",null)
			.then(CouponListResolveHandler(res))
			.catch(CouponListRejectHandler(rej));
    }
}
