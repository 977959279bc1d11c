/*
 * Turns a resolved city list response into a UTSArray of City and hands it to the callback; a null
 * response is skipped.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray

class CityListResolveHandler (
	private val res: (data: UTSArray<City>) -> Unit
) : Function1<Any?, Unit> {
    override fun invoke(v: Any?) {
        if (v == null) {
            return
        }
        // Reserialize so JSON.parseType can rebuild the typed wrapper.
        val data = JSON.stringify(v)
        val resultData : resultDataType<UTSArray<City>>? = JSON.parseType<resultDataType<UTSArray<City>>>(data)
        
		res(resultData!!.data!!)
    }
}
