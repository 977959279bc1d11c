/*
 * Reparses a non-null response as a UTSJSONObject and passes the whole object to res without
 * extracting a data field.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class ProductCancelCollectSuccessHandler(
	private val res: (data: UTSJSONObject) -> Unit
) : (Any?) -> Unit {
	override fun invoke(data: Any?) {
		if (data == null) {
			return
		}
		val result = JSON.parse<UTSJSONObject>(JSON.stringify(data)!!)
		res(result!!)
	}
}
