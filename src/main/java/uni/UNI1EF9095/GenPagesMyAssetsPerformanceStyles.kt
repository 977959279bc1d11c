/*
 * Merges this page's own style sheet with the app-wide styles into one normalized, nested style
 * map for rendering.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyAssetsPerformanceStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesMyAssetsPerformance.getStyles0()
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
