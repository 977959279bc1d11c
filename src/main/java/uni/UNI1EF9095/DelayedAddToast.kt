/*
 * Schedules the add-to-cart toast to appear 300 milliseconds after this call returns.
 */
package uni.UNI1EF9095

import io.dcloud.uts.setTimeout

object DelayedAddToast: Function0<Unit> {
  override fun invoke() {
            setTimeout(AddToCartToast, 300)
    }
}
