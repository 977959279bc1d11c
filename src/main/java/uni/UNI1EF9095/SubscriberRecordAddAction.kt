/*
 * POSTs the given JSON to the subscriber-record add endpoint and hands the whole response to res,
 * re-parsed as a plain JSON object rather than a typed wrapper; non-null failures go to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class SubscriberRecordAddAction (
    private val data: UTSJSONObject
) : Function2<(UTSJSONObject) -> Unit, (Any?) -> Unit, Unit> {

    override fun invoke(res: (UTSJSONObject) -> Unit, rej: (Any?) -> Unit) {
        rq(
            "/front/subscriberRecord/add",
            data,
            "POST",
            null
        ).then(fun(res2: Any?){
            // A null response is dropped without notice, so neither callback runs.
            if(res2 == null) return
            @Suppress("DuplicatedCode")
            val typeData = JSON.parse<UTSJSONObject>(JSON.stringify(res2)!!)
            res(typeData!!)
        }).`catch`(fun(res2: Any?){
            if (res2 == null ){
                return
            }
            rej(res2)
        })
    }
}
