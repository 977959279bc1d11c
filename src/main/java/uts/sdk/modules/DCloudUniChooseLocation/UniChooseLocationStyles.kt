/*
 * Builds the normalized style map by passing UniChooseLocation's styles0 and the app-wide styles
 * from __uniConfig to normalizeCssStyles.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object UniChooseLocationStyles : () -> Map<String, Map<String, Map<String, Any?>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
		// Nothing is cached here, so the styles are normalized again on each invoke.
		return normalizeCssStyles(utsArrayOf(
				UniChooseLocation.styles0
			), utsArrayOf(
				__uniConfig.getAppStyles()
			))
	}
}
