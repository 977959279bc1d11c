/*
 * Schedules the add-to-cart success toast to appear 300 milliseconds after this object is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uts.setTimeout

object AddToCartDelay: () -> Unit {
  
  override operator fun invoke() {
    setTimeout(AddToCartToast, 300)
  }
  
}
