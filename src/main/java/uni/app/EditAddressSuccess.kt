/*
 * Round-trips the raw response through JSON stringify and parse into a UTSJSONObject, passing the
 * whole object, without unwrapping data, to res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class EditAddressSuccess (
	res: ((result: UTSJSONObject) -> Unit)
) : (Any?) -> Unit {
	public var res: ((result: UTSJSONObject) -> Unit) = res
	override fun invoke(resJson: Any?): Unit {
		if (resJson == null) return;
		res!!(JSON.parse<UTSJSONObject>(JSON.stringify(resJson)!!)!!);
	}
}
