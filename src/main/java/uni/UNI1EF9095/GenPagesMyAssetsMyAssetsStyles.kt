/*
 * Lazily merges the page's styles0 with the global GenApp.styles into one normalized style map on
 * first access.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesMyAssetsMyAssetsStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenPagesMyAssetsMyAssets.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
