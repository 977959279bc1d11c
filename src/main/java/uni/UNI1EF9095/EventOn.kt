/*
 * Registers a listener for an event after first calling off with a null callback, and returns what
 * on returns.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.off
import io.dcloud.uniapp.extapi.on

internal object EventOn: (String, Function<*>) -> Number {
  override fun invoke(event: String, callback: Function<*>): Number {
    //  取消监听
    try {
      // Any exception thrown by off is swallowed so that registration still happens.
      off(event, null)
    } catch (e: Throwable) {
    }
    return on(event, callback)
  }
}
