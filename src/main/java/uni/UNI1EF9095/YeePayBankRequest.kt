/*
 * Posts data to the bank endpoint. When rq's promise settles, res gets the parsed data array, or
 * rej gets a non-null error; each invoke makes one request.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class YeePayBankRequest(private val `data`: UTSJSONObject): (Function1<UTSArray<IYeePayBank>, Unit>, Function1<Any, Unit>) -> Unit {
    override fun invoke(res: (data: UTSArray<IYeePayBank>) -> Unit, rej: (err: Any) -> Unit) {
        val rdata = rq("/front/user/yeePayBank", data, "POST", null);
        rdata.then(fun(res_1: Any?) {
            if (res_1 == null) {
                return;
            }
            // Round-trip through JSON to read the response as the typed result wrapper
            val result = JSON.parse<resultDataType<UTSArray<IYeePayBank>>>(JSON.stringify(res_1)!!);
            res(result!!.data!!);
        }
        ).`catch`(fun(err: Any?) {
            // A null error is dropped here, so rej is not called.
            if (err == null) {
                return;
            }
            rej(err);
        }
        );
    }
}
