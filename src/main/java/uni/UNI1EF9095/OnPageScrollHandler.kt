/*
 * Scroll hook that copies each event's scrollTop into the shared xProvitae.scrollTop.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object OnPageScrollHandler : (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
