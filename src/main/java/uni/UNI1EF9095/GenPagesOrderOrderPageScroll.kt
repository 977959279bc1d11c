/*
 * On every page scroll event, stores the current scroll offset in xProvitae.scrollTop.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnPageScrollOptions

object GenPagesOrderOrderPageScroll : (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
