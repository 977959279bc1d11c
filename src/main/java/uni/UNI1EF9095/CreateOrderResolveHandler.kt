/*
 * Reparses a resolved response as resultDataType of orderResult and passes its data to the
 * callback; null responses are skipped.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

class CreateOrderResolveHandler (
	private val res: (data: orderResult) -> Unit
) : Function1<Any?, Unit> {
    override fun invoke(v: Any?) {
        if (v == null) {
            return
        }
        val data = JSON.stringify(v)
        val resultData : resultDataType<orderResult>? = JSON.parseType<resultDataType<orderResult>>(data)
        
		res(resultData!!.data!!)
    }
}
