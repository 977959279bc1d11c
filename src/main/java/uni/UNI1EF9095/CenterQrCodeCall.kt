/*
 * Sends a GET with the held query data to the center QR code endpoint. Success goes to
 * CenterQrCodeResolve and failure to CenterQrCodeReject, each of which wraps the caller's
 * callback.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class CenterQrCodeCall (
    private val data:UTSJSONObject
) : (
    (res:qrCodeRes) -> Unit,
    (rej:Any?) -> Unit
) -> Unit {
    override fun invoke (
        res:(res:qrCodeRes) -> Unit,
        rej:(rej:Any?) -> Unit
    ) {
        rq<qrCodeRes>("/front/user/center/qrCode",data,"GET",null)
            .then(CenterQrCodeResolve(res))
            .catch(CenterQrCodeReject(rej))
    }
}
