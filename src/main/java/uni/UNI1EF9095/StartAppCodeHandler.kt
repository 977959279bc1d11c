/*
 * Turns the callback's result into a JSON object and compares that object's code field with
 * 600003.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

object StartAppCodeHandler : Function1<Any?, Unit> {
  override fun invoke(res: Any?) {
    checkCode(res)
  }

  fun checkCode(res: Any?) {
    // Stringifying and then parsing turns whatever object arrives into a UTSJSONObject, so code
    // can be read by key.
    val lastDate: UTSJSONObject? = JSON.parse<UTSJSONObject>(JSON.stringify(res))
    if (numberEquals(lastDate?.get("code"), 600003)) {
    }
  }
}
