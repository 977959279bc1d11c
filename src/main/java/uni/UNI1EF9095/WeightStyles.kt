/*
 * Produces the weight page's normalized style map by passing the page's styles0 and the app-wide
 * GenApp.styles to normalizeCssStyles as separate arrays.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

object WeightStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesWeightWeight.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
