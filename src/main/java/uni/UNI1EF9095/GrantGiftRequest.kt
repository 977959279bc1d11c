/*
 * Posts the held JSON object to /front/shopGift/grantGift through rq and hands the whole response
 * to res, re-parsed as a UTSJSONObject.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class GrantGiftRequest(private val data: UTSJSONObject) {

    fun invoke(res: (data: UTSJSONObject) -> Unit, rej: (data: Any) -> Unit) {
        rq("/front/shopGift/grantGift", this.data, "POST", null).then(
            fun(result: Any?) {
                // A null result calls neither res nor rej, so the caller gets no reply at all.
                if (result == null) {
                    return
                }
                val json = JSON.stringify(result)
                val parsed = JSON.parse<UTSJSONObject>(json)!!
                res(parsed)
            }
        ).`catch`(
            fun(err: Any?) {
                if (err == null) {
                    // Null errors are dropped the same way, so rej only ever receives non-null
                    // values.
                    return
                }
                rej(err)
            }
        )
    }
}
