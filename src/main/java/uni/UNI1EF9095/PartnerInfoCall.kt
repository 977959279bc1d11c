/*
 * A stateless singleton that GETs partner info with an empty query object and routes the result to
 * res or rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

object ___partnerInfo_call : ((PartnerInfo) -> Unit, (Any?) -> Unit) -> Unit {
    override fun invoke(res: (PartnerInfo) -> Unit, rej: (Any?) -> Unit) {
        rq("/front/user/partner/info", UTSJSONObject(), "GET" as String?, null).then(___partnerInfo_resHandler(res)).`catch`(___partnerInfo_rejHandler(rej))
    }
}
