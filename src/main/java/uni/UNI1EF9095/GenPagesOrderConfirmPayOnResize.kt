/*
 * Resize hook that ignores the resize options and emits "onResize" with an empty callback as
 * payload.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

val GenPagesOrderConfirmPayOnResize = fun(_: OnResizeOptions){
		`$emit`("onResize", GenPagesOrderConfirmPayOnResizeEmit);
	}
