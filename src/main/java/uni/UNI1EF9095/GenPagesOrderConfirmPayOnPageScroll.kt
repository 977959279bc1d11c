/*
 * Page scroll hook that copies each event's scrollTop into the shared xProvitae object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnPageScrollOptions

val GenPagesOrderConfirmPayOnPageScroll = fun(e: OnPageScrollOptions){
		xProvitae.scrollTop = e.scrollTop
	}
