/*
 * Stringifies the raw payload, parses it as resultDataType<AddressDetail> using
 * AddressDefaultType, and passes only its data field to res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

internal class AddressDefaultResponse(res: (res: AddressDetail) -> Unit) : Function1<Any?, Unit> {
	private var res: (res: AddressDetail) -> Unit = res
	override fun invoke(data: Any?): Unit {
		// A null payload returns here, so res is never called for it.
		if (data == null) {
			return
		}
		val text = JSON.stringify(data)!!
		// parse failures are recorded per thread in globalError instead of being thrown
		globalError[Thread.currentThread().name] = null
		val parsed: resultDataType<AddressDetail>? = try {
			JSON.cacheParseGson.fromJson<resultDataType<AddressDetail>>(text, AddressDefaultType().type)
		} catch (e: Exception) {
			globalError[Thread.currentThread().name] = e
			null
		}
		val type: resultDataType<AddressDetail> = parsed!!
		res(type.data!!)
	}
}
