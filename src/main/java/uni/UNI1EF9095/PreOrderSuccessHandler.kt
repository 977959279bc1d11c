/*
 * Reparses a non-null response as resultDataType<PreOrder> and passes its data to res; a null
 * parse result or null data throws.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

internal class PreOrderSuccessHandler(
	private val res: (data: PreOrder) -> Unit
) : (Any?) -> Unit {
	override fun invoke(data: Any?) {
		if (data == null) {
			return
		}
		val result = JSON.parse<resultDataType<PreOrder>>(JSON.stringify(data)!!)
		res(result!!.data!!)
	}
}
