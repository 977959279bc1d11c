/*
 * Maps a colour value to its default through getDefaultColor.
 */
package uni.UNI1EF9095

/**
 * 根据传入的颜色获取默认值
 */
val CssColorMapper: (el: String) -> String = fun(el: String): String {
	return getDefaultColor(el)
}
