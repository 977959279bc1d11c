/*
 * Reparses a resolved coupon list response as resultDataType and passes its data field, a
 * CouponInfo, to the callback.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

class CouponListResolveHandler (
	private val res: (data: CouponInfo) -> Unit
) : Function1<Any?, Unit> {
    override fun invoke(v: Any?) {
        // A null response ends here without calling the callback.
        if (v == null) {
            return
        }
        val data = JSON.stringify(v)
        val resultData : resultDataType<CouponInfo>? = JSON.parseType<resultDataType<CouponInfo>>(data)
        
		res(resultData!!.data!!)
    }
}
