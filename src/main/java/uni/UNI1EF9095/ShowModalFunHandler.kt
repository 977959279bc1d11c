/*
 * Callback that calls navigateBack only when the shared state's largeScreen flag is set; otherwise
 * it does nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack

object ShowModalFunHandler : Function0<Unit> {
  override fun invoke() {
    navigateBackIfLargeScreen()
  }

  private fun navigateBackIfLargeScreen() {
    if (state.largeScreen) {
      navigateBack(null)
    }
  }
}
