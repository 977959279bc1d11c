/*
 * Builds the page's normalized style map from its own styles0 sheet together with the app-wide
 * GenApp styles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class GenPagesMyAssetsDarenUpgradeStyles2 {
	open operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesMyAssetsDarenUpgrade.styles0), utsArrayOf(GenApp.styles))
        
    }
}
