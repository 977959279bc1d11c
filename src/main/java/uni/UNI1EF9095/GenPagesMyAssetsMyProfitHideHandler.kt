/*
 * When the page hides, emits an onHide event that carries the empty hide callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesMyAssetsMyProfitHideHandler: ()->Unit {
    override fun invoke() {
        `$emit`("onHide", GenPagesMyAssetsMyProfitHideCallback)
    }
}
