/*
 * Posts data to the info endpoint and hands res the single IYeePayInfo object parsed from the
 * response's data field, rather than an array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class YeePayInfoRequest(private val `data`: UTSJSONObject): (Function1<IYeePayInfo, Unit>, Function1<Any, Unit>) -> Unit {
    override fun invoke(res: (data: IYeePayInfo) -> Unit, rej: (err: Any) -> Unit) {
        val rdata = rq("/front/user/yeePayInfo", data, "POST", null);
        rdata.then(fun(res_1: Any?) {
            if (res_1 == null) {
                return;
            }
            // Round-trip through JSON to read the response as the typed result wrapper
            val result = JSON.parse<resultDataType<IYeePayInfo>>(JSON.stringify(res_1)!!);
            // Data is asserted non-null here because res takes a non-nullable IYeePayInfo, unlike
            // the String? result of the certification request.
            res(result!!.data!!);
        }
        ).`catch`(fun(err: Any?) {
            if (err == null) {
                return;
            }
            rej(err);
        }
        );
    }
}
