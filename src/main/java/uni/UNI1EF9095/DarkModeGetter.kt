/*
 * Reads the stored theme setting and falls back to "dark" when it is unset.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync

/**
 * 获取主题
 */
val getDarkModel = fun(): String {
	// The cast throws if the stored value is not a String.
	return (getStorageSync("tmuiXuiOsThemeSet") ?: "dark") as String
}
