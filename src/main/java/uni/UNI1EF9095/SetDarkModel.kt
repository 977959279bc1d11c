/*
 * Saves the theme choice to storage, then copies darkMode into the config and applies the theme.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.setStorageSync

internal object SetDarkModel: (String) -> Unit {
  override fun invoke(opt: String) {
    setStorageSync("tmuiXuiOsThemeSet", opt)
    xConfig.dark = darkMode
    setThemeDarkModel()
  }
}
