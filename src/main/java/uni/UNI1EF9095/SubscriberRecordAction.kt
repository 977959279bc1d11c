/*
 * Fetches subscriber records with a GET that carries the given JSON as parameters, re-parses the
 * response into a typed wrapper and hands its data field to res, or passes non-null failures to
 * rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class SubscriberRecordAction (
    private val data: UTSJSONObject
) : Function2<(SubscriberRecord) -> Unit, (Any?) -> Unit, Unit> {

    override fun invoke(res: (SubscriberRecord) -> Unit, rej: (Any?) -> Unit) {
        rq(
            "/front/subscriberRecord/list",
            data,
            "GET",
            null
        ).then(fun(res2: Any?){
            if(res2 == null) return
            @Suppress("DuplicatedCode")
            val typeData = JSON.parse<resultDataType<SubscriberRecord>>(JSON.stringify(res2)!!)
            // A null wrapper or null data field throws here instead of calling either callback.
            res(typeData!!.data!!)
        }).`catch`(fun(res2: Any?){
            if (res2 == null ){
                return
            }
            rej(res2)
        })
    }
}
