/*
 * Serializes the raw result to JSON, parses it as resultDataType<IRealNameRes> and passes its data
 * to res; a null result is ignored, and null data throws.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

internal class RealNameAuthenticationSuccess (private val res: (data: IRealNameRes) -> Unit): (Any?) -> Unit {
   override fun invoke(res: Any?) {
    if (res == null) return
    val _resStr = JSON.stringify(res)

    val resultObj = JSON.parse<resultDataType<IRealNameRes>>(_resStr!!)
    this.res(resultObj!!.data!!)
   }
}
