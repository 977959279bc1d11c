/*
 * Promise executor that POSTs data to /front/wx/miniapp/generateQrcode via rq;
 * GenerateQrcodeSuccess unwraps the typed result for res, GenerateQrcodeFailure forwards errors to
 * rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenerateQrcodeRequest (
	data: UTSJSONObject
) : ((qrccode: GenerateQrcode) -> Unit, (err: Any) -> Unit) -> Unit {
	public var data = data
	override fun invoke(res: (qrccode: GenerateQrcode) -> Unit, rej: (err: Any) -> Unit): Unit {
		val fetchSuccess = GenerateQrcodeSuccess(res!!);
		val fetchFail = GenerateQrcodeFailure(rej!!);
		rq("/front/wx/miniapp/generateQrcode", this.data, "POST", null).then(fetchSuccess).`catch`(fetchFail);
	}
}
