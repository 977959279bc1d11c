/*
 * Requests a virtual product with a GET carrying data, delivering the unwrapped VirtualProduct to
 * res through VirtualProductSuccess, or the failure value to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class VirtualProductRequest (private val data: UTSJSONObject): Function2<(VirtualProduct) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(res: (VirtualProduct) -> Unit, rej: (Any?) -> Unit) {
        rq("/front/product/virtualProduct",
		data,
		"GET", 
		null).then(VirtualProductSuccess(res)).`catch`(VirtualProductFailure(rej))
    }
}
