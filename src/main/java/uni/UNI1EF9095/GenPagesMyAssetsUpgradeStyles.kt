/*
 * Builds the page's style map by passing the page's own styles0 and the app-wide GenApp.styles, as
 * a separate second array, to normalizeCssStyles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyAssetsUpgradeStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesMyAssetsUpgrade.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
