/*
 * Returns a fixed Chinese label as the content of a text slot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object OpenCityPartnerText : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      "开通城市合伙人"
    )
  }
}
