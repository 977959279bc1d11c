package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class YeePayCertificationRequest(private val `data`: UTSJSONObject): (Function1<String?, Unit>, Function1<Any, Unit>) -> Unit {
    override fun invoke(res: (data: String?) -> Unit, rej: (err: Any) -> Unit) {
        val rdata = rq("/front/user/yeePayCertification", data, "POST", null);
        rdata.then(fun(res_1: Any?) {
            // A null response returns early without calling res or rej.
            if (res_1 == null) {
                return;
            }
            // Round-trip through JSON to read the response as the typed result wrapper
            val result = JSON.parse<resultDataType<String?>>(JSON.stringify(res_1)!!);
            // Data is declared String? in both the wrapper and res, so a null data field
            // is passed through to res as is.
            res(result!!.data);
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
