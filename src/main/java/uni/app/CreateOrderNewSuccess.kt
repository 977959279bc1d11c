/*
 * Re-serializes the raw response, parses it as resultDataType<orderResult> and hands its data
 * field to res; null data throws.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

class CreateOrderNewSuccess (
	res: ((res: orderResult) -> Unit)
) : (Any?) -> Unit {
	public var res: ((res: orderResult) -> Unit) = res
	override fun invoke(resJson: Any?): Unit {
		if (resJson == null) return;
		res!!(JSON.parse<resultDataType<orderResult>>(JSON.stringify(resJson)!!)!!.data!!);
	}
}
