/*
 * Holds the Traditional Chinese text, using the same four fields as the other two sets.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uts.UTSJSONObject

class LanguageDataZhHant : UTSJSONObject() {
	var ok: String = "確定"

	var cancel: String = "取消"

	var locationLoading: String = "獲取定位中..."

	var search: String = "蒐索地點"
}
