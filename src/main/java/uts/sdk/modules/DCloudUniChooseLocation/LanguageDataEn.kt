/*
 * Holds the English text for the location chooser as fields of a JSON object.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uts.UTSJSONObject

class LanguageDataEn : UTSJSONObject() {
	var ok: String = "ok"

	var cancel: String = "cancel"

	var locationLoading: String = "positioning..."

	var search: String = "Search location"
}
