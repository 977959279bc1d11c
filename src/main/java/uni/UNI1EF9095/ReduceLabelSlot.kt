/*
 * Returns the fixed minus-and-currency label text as a single slot child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ReduceLabelSlot : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      "减 ¥"
    );
  }
}
