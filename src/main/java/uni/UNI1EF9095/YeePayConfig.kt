/*
 * Carries one optional URL string, which is null unless it is passed to the constructor.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

open class YeePayConfig : UTSObject {
    var yeePayUrl: String? = null
    constructor(yeePayUrl: String? = null): super() {
        this.yeePayUrl = yeePayUrl
    }
}
