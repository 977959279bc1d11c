/*
 * Promise executor that POSTs the constructor-supplied payload to the share-code user lookup,
 * resolves with the IUserInfo data and passes non-null errors to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class UserInfoByShareCodePromise : (((IUserInfo) -> Unit), (reason: Any?) -> Unit) -> Unit {
    private var data: UTSJSONObject;
    constructor(data_: UTSJSONObject) {
        this.data = data_;
    }
    override fun invoke(res: ((IUserInfo) -> Unit), rej: (reason: Any?) -> Unit) {
        rq("/front/user/getUserInfoByShareCode", this.data, "POST", null).then{
            // A null response calls neither res nor rej.
            if (it != null) {
                val result = JSON.parse<resultDataType<IUserInfo>>(JSON.stringify(it)!!)
                res(result!!.data!!)
            }
        }.`catch`{
            if (it != null) {
                rej(it)
            }
        }
    }

}
