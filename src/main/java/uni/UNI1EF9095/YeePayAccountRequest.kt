/*
 * Sends data with a GET to the account endpoint and, once rq's promise settles, hands res the
 * account array from the parsed result, or hands rej a non-null error.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class YeePayAccountRequest(private val `data`: UTSJSONObject): (Function1<UTSArray<IYeePayAccount>, Unit>, Function1<Any, Unit>) -> Unit {
    override fun invoke(res: (data: UTSArray<IYeePayAccount>) -> Unit, rej: (err: Any) -> Unit) {
        val rdata = rq("/front/user/yeePayAccount", data, "GET", null);
        rdata.then(fun(res_1: Any?) {
            if (res_1 == null) {
                return;
            }
            // Round-trip through JSON to read the response as the typed result wrapper
            val result = JSON.parse<resultDataType<UTSArray<IYeePayAccount>>>(JSON.stringify(res_1)!!);
            // Both !! assertions throw if parsing yields null or data is null, so res is then not
            // called.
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
