/*
 * Page scroll hook that copies each event's scrollTop into xProvitae.scrollTop.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnPageScrollOptions

val OrderDetailPageScroll = fun(e: OnPageScrollOptions) {
    xProvitae.scrollTop = e.scrollTop
}
