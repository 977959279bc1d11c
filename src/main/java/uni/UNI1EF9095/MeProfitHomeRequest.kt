package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class MeProfitHomeRequest(private val data: UTSJSONObject) {

    fun invoke(res: (data: MeProfit) -> Unit, rej: (data: Any) -> Unit) {
        rq("/front/assets/meProfit/home", this.data, "GET", null).then(
            fun(result: Any?) {
                if (result == null) {
                    return
                }
                // JSON text is the bridge from the untyped result to resultDataType<MeProfit>; a
                // null parse or missing data throws at !!.
                val json = JSON.stringify(result)
                val parsed = JSON.parse<resultDataType<MeProfit>>(json)!!.data!!
                res(parsed)
            }
        ).`catch`(
            fun(err: Any?) {
                if (err == null) {
                    // Null errors are swallowed, so neither callback runs for them.
                    return
                }
                rej(err)
            }
        )
    }
}
