/*
 * Holds request parameters: a snapshot of the page's shareCode, with toasts turned off.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class ShareCodeParams(scan: GenPagesShareScan) : UTSJSONObject() {
    var shareCode: String = scan.shareCode
    var noToast: Boolean = true
}
