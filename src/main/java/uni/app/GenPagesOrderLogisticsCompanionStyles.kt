/*
 * Lazily merges the page's own styles with the app-wide styles into one normalized style map.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val GenPagesOrderLogisticsCompanionStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenPagesOrderLogistics.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
