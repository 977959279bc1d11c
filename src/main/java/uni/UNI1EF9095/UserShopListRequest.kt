package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * A stateless object: it sends a GET to /front/userShop/list with an empty UTSJSONObject as
 * payload and passes the data array of the response to res.
 */
internal object UserShopListRequest {
    fun invoke(res: (data: UTSArray<UserShopList>) -> Unit, rej: (data: Any) -> Unit) {
        rq("/front/userShop/list", UTSJSONObject(), "GET", null).then(
            fun(result: Any?) {
                // Null results and null errors reach neither callback, so the caller may get no
                // answer.
                if (result == null) {
                    return
                }
                val json = JSON.stringify(result)
                // Parsing targets resultDataType wrapping a UTSArray; !! throws if data is absent,
                // so res never receives null.
                val data = JSON.parse<resultDataType<UTSArray<UserShopList>>>(json)!!.data!!
                res(data)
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
