/*
 * Turns the raw response into resultDataType<UTSArray<List1>> by stringifying and reparsing it,
 * then passes its data array to res; null data throws.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray

class GetCombineByProductIdSuccess (
	res: ((res: UTSArray<List1>) -> Unit)
) : (Any?) -> Unit {
	public var res: ((res: UTSArray<List1>) -> Unit) = res
	override fun invoke(resJson: Any?): Unit {
		if (resJson == null) return;
		res!!(JSON.parse<resultDataType<UTSArray<List1>>>(JSON.stringify(resJson)!!)!!.data!!);
	}
}
