/*
 * Singleton that builds the nested style map by calling normalizeCssStyles on every invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object Styles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // The page styles go in the first array and the app-wide styles in the second.
        return normalizeCssStyles(utsArrayOf(GenPagesOrderConfirmOrderConfirm.styles0), utsArrayOf(GenApp.styles))
    }
}
