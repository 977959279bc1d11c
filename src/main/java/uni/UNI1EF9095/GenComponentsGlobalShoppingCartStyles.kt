/*
 * Supplies the component's styles by normalizing its single style sheet, styles0.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenComponentsGlobalShoppingCartStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Each call builds a new array and normalizes again.
        return normalizeCssStyles(utsArrayOf(GenComponentsGlobalShoppingCartGlobalShoppingCart.styles0))
    }
}
