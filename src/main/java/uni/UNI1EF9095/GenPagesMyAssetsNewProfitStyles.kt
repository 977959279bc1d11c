/*
 * Combines this page's styles0 with the app-wide GenApp styles, passing both to normalizeCssStyles
 * to get one nested style map.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyAssetsNewProfitStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
    GenPagesMyAssetsNewProfit.styles0
), utsArrayOf(
    GenApp.styles
))
    }
}
