/*
 * Turns a resolved cart price response into CartPriceInfo and hands it to the callback; a null
 * response is ignored.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

class CartPriceResolveHandler (
	private val res: (data: CartPriceInfo) -> Unit
) : Function1<Any?, Unit> {
    override fun invoke(v: Any?) {
        if (v == null) {
            return
        }
        // Serialize and reparse so the untyped value gets the typed wrapper shape.
        val data = JSON.stringify(v)
        val resultData : resultDataType<CartPriceInfo>? = JSON.parseType<resultDataType<CartPriceInfo>>(data)
        
		res(resultData!!.data!!)
    }
}
