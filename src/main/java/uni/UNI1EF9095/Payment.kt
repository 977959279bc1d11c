/*
 * Carries a payment response: a status flag, the chosen type, channel and order number, and config
 * objects for each provider. It is a plain UTSObject with no reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

open class Payment (
        open var status: Boolean? = null
        ,open var jsConfig: JsConfig? = null
        ,open var payType: String? = null
        ,open var payChannel: String? = null
        ,open var orderNo: String? = null
        ,open var unionPayConfig: UnionPayConfig? = null
        ,open var yeePayConfig: YeePayConfig? = null
        ,open var hlbPayConfig: HlbPayConfig? = null
) : UTSObject() {}
