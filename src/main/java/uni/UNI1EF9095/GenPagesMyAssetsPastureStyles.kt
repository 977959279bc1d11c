/*
 * Lazily merges the page's own style sheet with the app-wide styles into one normalized map on
 * first access.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal val GenPagesMyAssetsPastureStyles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenPagesMyAssetsPasture.styles0,
    ), utsArrayOf(
        GenApp.styles,
    ))
}
)
