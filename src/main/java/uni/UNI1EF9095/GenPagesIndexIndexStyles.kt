/*
 * Merges this page's styles0 with the app-wide GenApp.styles through normalizeCssStyles, returning
 * one nested string-keyed style map.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesIndexIndexStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
                GenPagesIndexIndex.styles0
            ), utsArrayOf(
                GenApp.styles
            ))
    }
}
