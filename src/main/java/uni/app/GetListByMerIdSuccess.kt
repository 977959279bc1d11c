/*
 * Reparses the stringified response as resultDataType<UTSArray<CartList>> and hands the data array
 * to res; a null response is ignored, null data throws.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray

class GetListByMerIdSuccess (
	res: ((res: UTSArray<CartList>) -> Unit)
) : (Any?) -> Unit {
	public var res: ((res: UTSArray<CartList>) -> Unit) = res
	override fun invoke(resJson: Any?): Unit {
		if (resJson == null) return;
		res!!(JSON.parse<resultDataType<UTSArray<CartList>>>(JSON.stringify(resJson)!!)!!.data!!);
	}
}
