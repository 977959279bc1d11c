package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class LevelRecordRequest(private val data: UTSJSONObject) {

    fun invoke(res: (data: BoardDaren) -> Unit, rej: (data: Any) -> Unit) {
        rq("/front/assets/level/record", this.data, "GET", null).then(
            fun(result: Any?) {
                // A null result reaches neither callback, and the same holds for a null error
                // below.
                if (result == null) {
                    return
                }
                val json = JSON.stringify(result)
                // The !! on data throws when the response has no data, so res never sees null.
                val parsed = JSON.parse<resultDataType<BoardDaren>>(json)!!.data!!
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
