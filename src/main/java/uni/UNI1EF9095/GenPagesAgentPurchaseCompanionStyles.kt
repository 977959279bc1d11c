/*
 * Exposes the agent purchase page's normalized style map through a zero-argument function object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

// Merges the page styles with the app-wide styles.
internal object GenPagesAgentPurchaseCompanionStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Each invoke calls normalizeCssStyles again, with page styles first and GenApp.styles
        // second.
        return normalizeCssStyles(utsArrayOf(GenPagesAgentPurchase.getStyles0()), utsArrayOf(GenApp.styles))
    }
}
