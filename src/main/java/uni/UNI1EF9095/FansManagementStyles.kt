/*
 * Combines the page's own styles0 with the app-wide GenApp.styles through normalizeCssStyles into
 * one nested style map.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object FansManagementStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesMyAssetsFansManagement.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
