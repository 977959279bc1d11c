/*
 * Wraps a POST of data to the user poster endpoint as a callable that takes success and failure
 * callbacks. It hands res the string array from the response's data field, and hands rej any
 * non-null error.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class UserPosterRequest(private val `data`: UTSJSONObject): (Function1<UTSArray<String>, Unit>, Function1<Any, Unit>) -> Unit {
    override fun invoke(res: (data: UTSArray<String>) -> Unit, rej: (err: Any) -> Unit) {
        val rdata = rq("/front/user/userPoster", data, "POST", null);
        rdata.then(fun(res_1: Any?) {
            // A null response ends the handler without calling res or rej.
            if (res_1 == null) {
                return;
            }
            // Round-trip through JSON to read the response as the typed result wrapper
            val result = JSON.parse<resultDataType<UTSArray<String>>>(JSON.stringify(res_1)!!);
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
