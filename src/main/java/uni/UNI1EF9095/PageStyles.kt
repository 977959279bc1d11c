/*
 * Builds the three-level style map for this page by passing the confirm-pay page styles and the
 * app-wide styles to normalizeCssStyles.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object PageStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesOrderConfirmPay.getStyles0()
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
