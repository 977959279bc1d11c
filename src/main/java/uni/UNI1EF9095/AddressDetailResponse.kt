/*
 * Stringifies the raw payload, reads it back as resultDataType<AddressDetail> through
 * AddressDetailType, and passes the unwrapped data field to res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

internal class AddressDetailResponse(res: (res: AddressDetail) -> Unit) : Function1<Any?, Unit> {
	private var res: (res: AddressDetail) -> Unit = res
	override fun invoke(data: Any?): Unit {
		// A null payload returns without calling res.
		if (data == null) {
			return
		}
		val text = JSON.stringify(data)!!
		// parse failures are recorded per thread in globalError instead of being thrown
		globalError[Thread.currentThread().name] = null
		val parsed: resultDataType<AddressDetail>? = try {
			JSON.cacheParseGson.fromJson<resultDataType<AddressDetail>>(text, AddressDetailType().type)
		} catch (e: Exception) {
			globalError[Thread.currentThread().name] = e
			null
		}
		val type: resultDataType<AddressDetail> = parsed!!
		res(type.data!!)
	}
}
