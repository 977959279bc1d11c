/*
 * Passes each page scroll event's scrollTop value straight on to xProvitae.setScrollTop.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnPageScrollOptions

object GenPagesMyAssetsPerformanceOnPageScroll : (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.setScrollTop(e.scrollTop) // 记录滚动的距离
    }
}
