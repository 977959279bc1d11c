/*
 * Promise executor that POSTs an event-tracking payload and resolves with the whole response as a
 * UTSJSONObject, not an unwrapped data field.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class EventTrackingPromise : (((UTSJSONObject) -> Unit), (reason: Any?) -> Unit) -> Unit {
    private var data: UTSJSONObject;

    constructor(data_: UTSJSONObject) {
        this.data = data_;
    }

    override fun invoke(res: ((UTSJSONObject) -> Unit), rej: (reason: Any?) -> Unit) {
        rq("/front/agentStatistic/eventTracking", this.data, "POST", null).then{
            if (it != null) {
                // Parsed straight to UTSJSONObject, so no resultDataType wrapper is applied.
                val result = JSON.parse<UTSJSONObject>(JSON.stringify(it)!!)
                res(result!!)
            }
        }.`catch`{
            if (it != null) {
                rej(it)
            }
        }
    }

}
