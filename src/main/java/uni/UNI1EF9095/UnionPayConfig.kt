/*
 * Plain holder of six payment-related settings, each nullable and defaulting to null; unlike the
 * reactive classes here, it extends UTSObject and has no __v_create hook.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

open class UnionPayConfig : UTSObject {
    var verificationPay: Boolean? = null
    var aliPayUrl: String? = null
    var yeePayUrl: String? = null
    /**
     * Typed Any?, so unionPayData and payCashier take values of any shape without checks.
     */
    var unionPayData: Any? = null
    var payCashier: Any? = null
    var chnlUrl: String? = null
    constructor(verificationPay: Boolean? = null, aliPayUrl: String? = null, yeePayUrl: String? = null, unionPayData: Any? = null, payCashier: Any? = null, chnlUrl: String? = null) : super() {
        this.verificationPay = verificationPay
        this.aliPayUrl = aliPayUrl
        this.yeePayUrl = yeePayUrl
        this.unionPayData = unionPayData
        this.payCashier = payCashier
        this.chnlUrl = chnlUrl
    }
}
