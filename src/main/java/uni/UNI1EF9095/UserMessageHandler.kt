/*
 * Serializes the response to JSON, parses it as resultDataType, shows its message field in the
 * result dialog, then opens it.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.toString_number_nullable

internal class UserMessageHandler(private val scan: GenPagesShareScan) : Function1<Any?, Unit> {
    override fun invoke(res: Any?) {
        // A null response throws here, leaving the dialog closed.
        val json = JSON.stringify(res!!)!!
        val resData = JSON.parse<resultDataType<Any>>(json)
        scan.resultText = "" + resData?.get("message").toString_number_nullable(10)
        scan.resultShow = true
    }
}
