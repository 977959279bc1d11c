/*
 * Singleton callable that navigates back with default options; SaveShopNameAction schedules it
 * after saving.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack

internal object NavigateBackAction : () -> Unit {
  override fun invoke() {
    navigateBack(null)
  }
}
