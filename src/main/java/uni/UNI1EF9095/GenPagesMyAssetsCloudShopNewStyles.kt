/*
 * Builds the page's style map by passing this page's own styles and the app-wide GenApp.styles to
 * normalizeCssStyles.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

object GenPagesMyAssetsCloudShopNewStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesMyAssetsCloudShopNew.getStyles0()), utsArrayOf(GenApp.styles))
    }
}
