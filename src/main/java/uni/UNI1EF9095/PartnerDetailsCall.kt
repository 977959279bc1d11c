/*
 * A stateless singleton that GETs partner details with an empty query object and delivers the
 * parsed PartnerInfo or the error to res and rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

object ___partnerDetails_call : ((PartnerInfo) -> Unit, (Any?) -> Unit) -> Unit {
    override fun invoke(res: (PartnerInfo) -> Unit, rej: (Any?) -> Unit) {
        rq("/front/user/partner/details", UTSJSONObject(), "GET" as String?, null).then(___partnerDetails_resHandler(res)).`catch`(___partnerDetails_rejHandler(rej))
    }
}
