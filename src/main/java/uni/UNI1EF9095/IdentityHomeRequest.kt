package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class IdentityHomeRequest(private val data: UTSJSONObject) {

    fun invoke(res: (data: IdentityHome) -> Unit, rej: (data: Any) -> Unit) {
        rq("/front/assets/identity/home", this.data, "GET", null).then(
            fun(result: Any?) {
                if (result == null) {
                    return
                }
                // Stringifying and then parsing turns the untyped result into a typed
                // resultDataType wrapper; the !! calls throw if parsing yields null or data is
                // missing.
                val json = JSON.stringify(result)
                val parsed = JSON.parse<resultDataType<IdentityHome>>(json)!!.data!!
                res(parsed)
            }
        ).`catch`(
            fun(err: Any?) {
                if (err == null) {
                    return
                }
                rej(err)
            }
        )
    }
}
