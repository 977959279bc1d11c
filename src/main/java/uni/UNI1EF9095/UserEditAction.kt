/*
 * POSTs the given user fields to the edit endpoint and passes the response's data string to res,
 * or a non-null failure to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class UserEditAction (
    private val data: UTSJSONObject
) : Function2<(String) -> Unit, (Any?) -> Unit, Unit> {

    override fun invoke(res: (String) -> Unit, rej: (Any?) -> Unit) {
        rq(
            "/front/user/edit",
            data,
            "POST",
            null
        ).then(fun(res2: Any?){
            if(res2 == null) return
            @Suppress("DuplicatedCode")
            val typeData = JSON.parse<resultDataType<String?>>(JSON.stringify(res2)!!)
            // The wrapper is parsed with a nullable String, but the assertion still throws if data
            // is absent.
            res(typeData!!.data!!)
        }).`catch`(fun(res2: Any?){
            if (res2 == null ){
                return
            }
            rej(res2)
        })
    }
}
