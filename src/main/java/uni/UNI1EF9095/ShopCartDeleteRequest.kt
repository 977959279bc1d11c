/*
 * Posts the caller's data to the shop cart delete endpoint, sending success through
 * ShopCartDeleteSuccess to res and failure through ShopCartDeleteFailure to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class ShopCartDeleteRequest (private val data: UTSJSONObject): Function2<(UTSJSONObject) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(res: (UTSJSONObject) -> Unit, rej: (Any?) -> Unit) {
        rq("/front/shopCart/delete",
		data,
		"POST", 
		null).then(ShopCartDeleteSuccess(res)).`catch`(ShopCartDeleteFailure(rej))
    }
}
