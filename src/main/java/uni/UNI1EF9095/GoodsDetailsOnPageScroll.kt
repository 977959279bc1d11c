/*
 * Copies each scroll event's scrollTop into xProvitae.scrollTop.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnPageScrollOptions

var `$onPageScroll` = fun(e: OnPageScrollOptions){
    xProvitae.scrollTop = e.scrollTop
}
