/*
 * Page hide hook that emits an "onHide" event whose payload is the empty
 * GenPagesOrderConfirmPayOnHideEmit callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

val GenPagesOrderConfirmPayOnHide = fun(){
		`$emit`("onHide", GenPagesOrderConfirmPayOnHideEmit);
	}
