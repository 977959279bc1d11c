/*
 * Builds this page's style map by normalizing its own styles0 together with the app-wide GenApp
 * styles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyAssetsEarningsInfoStyles : ()-> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesMyAssetsEarningsInfo.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
