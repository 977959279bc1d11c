/*
 * Supplies the page's style map by normalizing its own styles0 sheet together with the app-wide
 * GenApp styles; each invocation calls normalizeCssStyles again.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesMyAssetsNewEarningsBillStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesMyAssetsNewEarningsBill.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
