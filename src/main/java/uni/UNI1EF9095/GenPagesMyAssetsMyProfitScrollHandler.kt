/*
 * On each page scroll, copies the event's scrollTop into xProvitae.scrollTop.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object GenPagesMyAssetsMyProfitScrollHandler: (OnPageScrollOptions)->Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
