/*
 * Returns this page's styles0 rules normalized together with the app-wide GenApp.styles, as a
 * nested map keyed by strings.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesJoinShopShopInfoStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesJoinShopShopInfo.styles0), utsArrayOf(GenApp.styles))
    }
}
