/*
 * Shows the scanned string in the result dialog, then stores the page's current qrcodeSource as
 * the qrcodeSource user-info item.
 */
package uni.UNI1EF9095

import io.dcloud.uts.toString

internal class ScanResultHandler(private val scan: GenPagesShareScan) : Function1<String, Unit> {
    override fun invoke(res: String) {
        scan.resultText = res
        scan.resultShow = true
        setUserInfoItem("qrcodeSource", "" + scan.qrcodeSource.toString(10))
    }
}
