/*
 * Stateless function value, so one shared instance serves every render of the agreement link.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed slot text for the agreement link label.
 */
internal val GenPagesMyAssetsPastureAgencyAgreementLabel = fun(): UTSArray<Any?> {
    return utsArrayOf(
        "《加盟晨光农庄区域代理协议》"
    )
}
