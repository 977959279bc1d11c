/*
 * Holds one optional URL string, as a UTSObject with no reactive proxy.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

open class HlbPayConfig : UTSObject {
    var hlbPayUrl: String? = null
    constructor(hlbPayUrl: String? = null) {
        this.hlbPayUrl = hlbPayUrl
    }
}
