/*
 * Slot content callback: each call builds a new one-element array holding a fixed hint.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST")
class ServiceTimeText : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf("客服将为您确认服务时间并告知核销地址")
  }
}
