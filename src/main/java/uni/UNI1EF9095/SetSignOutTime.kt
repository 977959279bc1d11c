/*
 * Starts a countdown of the sign-out time that ticks once per second, but only in large-screen
 * mode.
 */
package uni.UNI1EF9095

import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.setInterval

internal object SetSignOutTime: (Number, Boolean) -> Unit {
  override fun invoke(time: Number, screen: Boolean) {
    if (state.largeScreen) {
      state.signOutTime = time
      // Clearing the previous interval first keeps a repeated call from running two countdowns at
      // once.
      clearInterval(interval)
      interval = setInterval(
        {
          state.signOutTime--
          if (state.signOutTime <= 0) {
            clearInterval(interval)
          }
        }
        , 1000 )
    }
  }
}
