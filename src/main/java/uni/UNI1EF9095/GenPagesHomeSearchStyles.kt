/*
 * Normalizes the search page's own styles together with the app-wide GenApp styles into one nested
 * style map.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesHomeSearchStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesHomeSearch.styles0), utsArrayOf(GenApp.styles))
    }
}
