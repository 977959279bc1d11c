/*
 * Callback that ignores null values and otherwise round-trips the value through JSON to give res a
 * UTSJSONObject.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class RevenueCodeResponse (private val res: (data: UTSJSONObject) -> Unit) : (Any?) -> Unit {
  override fun invoke(value: Any?) {
    if (value == null) {
        return
    }
    val data = JSON.parseType<UTSJSONObject>(JSON.stringify(value)!!)!!
    res(data)
  }
}
