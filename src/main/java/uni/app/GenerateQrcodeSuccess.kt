/*
 * Parses the stringified response as resultDataType<GenerateQrcode> and calls res with its data;
 * missing data throws instead of resolving.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

class GenerateQrcodeSuccess (
	res: ((res: GenerateQrcode) -> Unit)
) : (Any?) -> Unit {
	public var res: ((res: GenerateQrcode) -> Unit) = res
	override fun invoke(resJson: Any?): Unit {
		if (resJson == null) return;
		res!!(JSON.parse<resultDataType<GenerateQrcode>>(JSON.stringify(resJson)!!)!!.data!!);
	}
}
