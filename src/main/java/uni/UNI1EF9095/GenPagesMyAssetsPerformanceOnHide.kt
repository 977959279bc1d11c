/*
 * Invoking it emits an "onHide" event whose payload is the empty hide callback object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesMyAssetsPerformanceOnHide : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", GenPagesMyAssetsPerformanceOnHideCallback)
    }
}
