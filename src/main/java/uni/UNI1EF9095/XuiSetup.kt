/*
 * Runs at app start. It picks the value of xConfig.dark and caches it under tmuiXuiOsThemeSet
 * unless a custom theme is set, then starts the theme observer and dark-mode setup.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.VueApp

val xui = fun(app: VueApp) {

	// 程序启动时, 设置暗夜模式是否生效 ,如果设置自定义主题,直接赋值, 否则 判断是否为auto 是的话,赋值 && 缓存系统dark状态
	val dark = darkMode
	if (isCustomTheme()) {
		xConfig.dark = dark
	} else if (xConfig.dark == "auto") {
		setStorageSync("tmuiXuiOsThemeSet", dark)
		xConfig.dark = dark
	} else {
		// A fixed setting is cached unchanged.
		setStorageSync("tmuiXuiOsThemeSet", xConfig.dark)
	}

	WebObserveTheme()
	
	setThemeDarkModel()
	

}
