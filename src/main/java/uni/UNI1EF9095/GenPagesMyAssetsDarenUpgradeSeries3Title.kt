/*
 * Hides the gauge title, since its only field, show, is false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsDarenUpgradeSeries3Title : UTSJSONObject() {
    var show: Boolean = false
}
