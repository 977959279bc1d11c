/*
 * Returns the same one-element text array on every call and holds no state.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyAssetsComponentsPartnerSetupAchieved: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "已达成"
        )
    }
}
