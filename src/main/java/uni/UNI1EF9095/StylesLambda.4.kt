/*
 * Builds this page's style map by passing normalizeCssStyles the page's styles0 sheet and
 * GenApp.styles, each wrapped in a one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST")
internal class GenPagesJoinShopJoinStylesLambda : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesJoinShopJoin.styles0), utsArrayOf(GenApp.styles))
    }
}
