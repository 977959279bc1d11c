/*
 * Supplies the component's styles by passing its single styles0 sheet through normalizeCssStyles
 * into the nested maps that $styles returns.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class GenPagesMyAssetsComponentsMarketStyles {
    fun `$styles`(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesMyAssetsComponentsMarket.styles0
            )
        )
    }
}
