/*
 * Supplies the page's normalized style map by passing its own styles0 and the app-wide
 * GenApp.styles to normalizeCssStyles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesMyAssetsIdentityGradDetailStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesMyAssetsIdentityGradDetail.styles0), utsArrayOf(GenApp.styles))
    }
}
