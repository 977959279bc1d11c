/*
 * Builds the style lookup by normalizing one page's style set together with the app-wide styles
 * each time it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

/**
 * Implements the no-argument function type, so callers invoke this object like a lambda.
 */
internal object StylesSupplier: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesMyAssetsMyProfit.styles0), utsArrayOf(GenApp.styles))
    }
}
