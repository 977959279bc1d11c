/*
 * Merges this page's own style sheet with the app-wide styles into one normalized CSS style map.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val genPagesMyAssetsTransferAcountStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenPagesMyAssetsTransferAcount.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
