/*
 * Returns from the current page by calling navigateBack with no options (null).
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack

object NavigateBackAction: Function0<Unit> {
  override fun invoke() {
      navigateBack(null)
    }
}
