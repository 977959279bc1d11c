/*
 * Page show hook that emits an "onShow" event whose payload is the empty
 * GenPagesOrderConfirmPayOnShowEmit callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

val GenPagesOrderConfirmPayOnShow = fun(){
		`$emit`("onShow", GenPagesOrderConfirmPayOnShowEmit);
	}
