/*
 * A stateless singleton that GETs the default address, passes the parsed AddressDetail to res and
 * routes failures to rej through AddressDefaultError.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal object AddressDefaultRequest : Function2<(res: AddressDetail) -> Unit, (rej: Any?) -> Unit, Unit> {

	/**
	 * 找到默认地址信息
	 */
	override fun invoke(res: (res: AddressDetail) -> Unit, rej: (rej: Any?) -> Unit) {
		rq("/front/address/get/default", UTSJSONObject(), "GET", null).then(AddressDefaultResponse(res)).catch(AddressDefaultError(rej))
	}
}
