/*
 * Serializes the response to JSON, parses it as resultDataType, shows its message field in the
 * result dialog, then opens it.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.toString_number_nullable

internal class ScanMessageHandler(private val scan: GenPagesShareScan) : Function1<Any?, Unit> {
    override fun invoke(res: Any?) {
        // A null response throws here, and nothing is shown.
        val json = JSON.stringify(res!!)!!
        val resData = JSON.parse<resultDataType<Any>>(json)
        scan.resultText = "" + resData?.get("message").toString_number_nullable(10)
        scan.resultShow = true
    }
}
