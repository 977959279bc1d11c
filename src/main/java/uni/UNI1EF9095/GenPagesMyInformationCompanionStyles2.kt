/*
 * Merges this page's styles0 with GenApp.styles through normalizeCssStyles, and returns the
 * resulting three-level style map each time it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesMyInformationCompanionStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
    
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesMyInformation.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
    
}
