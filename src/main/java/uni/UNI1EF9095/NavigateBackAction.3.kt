/*
 * Returns to the previous page by calling navigateBack with no options.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack

object NavigateBackAction: () -> Unit {
  
  override operator fun invoke() {
    navigateBack(null)
  }
  
}
