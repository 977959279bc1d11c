/*
 * Builds the page's normalized style map by passing the page's own styles0 and, as a separate
 * second array, the app-wide GenApp.styles to normalizeCssStyles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyAssetsRebatePerformanceStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesMyAssetsRebatePerformance.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
