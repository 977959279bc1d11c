/*
 * POSTs the given JSON body to the password-setting endpoint, passing the response's data string
 * to res and any non-null failure to rej; a null response or failure calls neither callback.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class SettingPasswordAction (
    private val data: UTSJSONObject
) : Function2<(String) -> Unit, (Any?) -> Unit, Unit> {

    override fun invoke(res: (String) -> Unit, rej: (Any?) -> Unit) {
        rq(
            "/front/user/settingPassword",
            data,
            "POST",
            null
        ).then(fun(res2: Any?){
            if(res2 == null) return
            @Suppress("DuplicatedCode")
            val typeData = JSON.parse<resultDataType<String>>(JSON.stringify(res2)!!)
            res(typeData!!.data!!)
        }).`catch`(fun(res2: Any?){
            if (res2 == null ){
                return
            }
            rej(res2)
        })
    }
}
