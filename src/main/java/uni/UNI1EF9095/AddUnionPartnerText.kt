/*
 * Returns one fixed Chinese label string for use as slot text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object AddUnionPartnerText : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      "加盟合伙人"
    )
  }
}
