/*
 * When the page shows, emits an onShow event that carries the empty show callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesMyAssetsMyProfitShowHandler: ()->Unit {
    override fun invoke() {
        `$emit`("onShow", GenPagesMyAssetsMyProfitShowCallback)
    }
}
