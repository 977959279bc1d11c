/*
 * Builds the order page's style map on first use from its own styles and the app-wide styles.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

/**
 * The lazy delegate runs normalization only on first read, then returns the cached map.
 */
val GenPagesOrderOrderStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
         GenPagesOrderOrder.styles0
    ), utsArrayOf(
         GenApp.styles
    ))
}
