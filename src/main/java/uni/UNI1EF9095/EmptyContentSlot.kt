/*
 * Supplies a slot function that returns one fixed placeholder text entry.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object EmptyContentSlot : () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf("暂无内容")
  }
}
