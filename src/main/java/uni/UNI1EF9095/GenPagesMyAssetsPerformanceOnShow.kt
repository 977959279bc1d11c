/*
 * Invoking it emits an "onShow" event with the empty show callback as payload.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesMyAssetsPerformanceOnShow : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", GenPagesMyAssetsPerformanceOnShowCallback)
    }
}
