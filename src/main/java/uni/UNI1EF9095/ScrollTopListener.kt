/*
 * Copies each page scroll event's scrollTop into xProvitae.scrollTop, overwriting the previous
 * value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object ScrollTopListener : (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
