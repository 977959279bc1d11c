/*
 * Turns a raw response into resultDataType<PreOrderPrice> by reparsing it as JSON, then passes its
 * data to res; a null response is skipped.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

internal class PreOrderPriceSuccessHandler(
	private val res: (data: PreOrderPrice) -> Unit
) : (Any?) -> Unit {
	override fun invoke(data: Any?) {
		if (data == null) {
			return
		}
		val result = JSON.parse<resultDataType<PreOrderPrice>>(JSON.stringify(data)!!)
		res(result!!.data!!)
	}
}
