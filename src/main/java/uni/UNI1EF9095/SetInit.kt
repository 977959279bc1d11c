/*
 * Keeps the init data in shared state and saves it as JSON under store-system-init.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON

internal object SetInit: (initType) -> Unit {
  override fun invoke(info: initType) {
    state.init = info
    setStorageSync(
      "store-system-init"
      , JSON.stringify(info)
    )
  }
}
