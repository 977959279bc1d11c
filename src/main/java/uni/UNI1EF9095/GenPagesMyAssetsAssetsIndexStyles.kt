/*
 * Merges the page's own styles0 with GenApp's global styles into the normalized nested map that
 * the uni-app runtime reads for this page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyAssetsAssetsIndexStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesMyAssetsAssetsIndex.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
