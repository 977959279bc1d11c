/*
 * Stores each page-scroll offset in xProvitae.scrollTop, overwriting the value from the previous
 * scroll event.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object GenPagesPrizeTurntableScrollHandler: (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
