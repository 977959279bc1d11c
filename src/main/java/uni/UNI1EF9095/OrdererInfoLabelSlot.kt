/*
 * Returns the fixed label text for the orderer's real-name information entry.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object OrdererInfoLabelSlot : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      "订购人实名信息管理"
    );
  }
}
