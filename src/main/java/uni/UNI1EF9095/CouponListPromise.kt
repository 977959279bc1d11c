/*
 * Promise executor for the user coupon list: sends the query object given at construction by GET
 * and resolves with the typed data field.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class CouponListPromise : (((ICouponListRes) -> Unit), (reason: Any?) -> Unit) -> Unit {
    /**
     * Query parameters, set once in the constructor and reused on each invoke.
     */
    private var data: UTSJSONObject;

    constructor(data_: UTSJSONObject) {
        this.data = data_;
    }
    override fun invoke(res: ((ICouponListRes) -> Unit), rej: (reason: Any?) -> Unit) {
        rq("/front/coupon/user/list", this.data, "GET", null).then{
            // Round-trip through JSON to get the typed response wrapper
            if (it != null) {
                val result = JSON.parse<resultDataType<ICouponListRes>>(JSON.stringify(it)!!)
                res(result!!.data!!)
            }
        }.`catch`{
            // Logs every failure, null included, before rejecting only non-null ones.
            console.log(it)
            if (it != null) {
                rej(it)
            }
        }
    }
}
