/*
 * Reparses a resolved coupon receive response as a plain UTSJSONObject and passes the whole
 * object, not a data field, to the callback.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class CouponReceiveResolveHandler (
	private val res: (data: UTSJSONObject) -> Unit
) : Function1<Any?, Unit> {
    override fun invoke(v: Any?) {
        if (v == null) {
            return
        }
        val data = JSON.stringify(v)
        
		val resultData : UTSJSONObject? = JSON.parseType<UTSJSONObject>(data)
        
		res(resultData!!)
    }
}
