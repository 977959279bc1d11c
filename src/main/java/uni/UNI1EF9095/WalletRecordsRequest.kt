/*
 * Wraps a GET of the wallet records endpoint, sent with the given query data, as a callback pair:
 * the reply is reparsed as a typed result and its data is passed to res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class WalletRecordsRequest (private val data: UTSJSONObject) : Function2<(res: WalletRecords) -> Unit, (rej: Any) -> Unit, Unit> {
    override operator fun invoke(res: (res: WalletRecords) -> Unit, rej: (rej: Any) -> Unit) {
        rq("/front/user/wallet/records", data,"GET", null)
        .then { it ->
            if (it==null) {
                // A null reply calls neither callback.
                return@then
            }
            res(JSON.parseType<resultDataType<WalletRecords>>(JSON.stringify(it)!!)!!.data!!)  ;
        }
        .catch { err -> 
            if(err==null){
                return@catch 
            }
            rej(err );
        }
  }
}
