/*
 * Calls chooseImage on the page's XscanU ref; the cast throws if that ref is missing or another
 * type.
 */
package uni.UNI1EF9095

import uts.sdk.modules.xMlkitScannigU.XMlkitScannigUElement

internal class ChooseImageAction(private val scan: GenPagesShareScan) : Function0<Unit> {
    override fun invoke() {
        (scan.`$refs`["XscanU"] as XMlkitScannigUElement).chooseImage()
    }
}
