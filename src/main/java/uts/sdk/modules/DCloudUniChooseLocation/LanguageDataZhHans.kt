/*
 * Holds the Simplified Chinese text, using the same four fields as the English set.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uts.UTSJSONObject

class LanguageDataZhHans : UTSJSONObject() {
	var ok: String = "确定"

	var cancel: String = "取消"

	var locationLoading: String = "获取定位中..."

	var search: String = "搜索地点"
}
