/*
 * Builds the page's normalized style map, passing its own styles0 and the app-level GenApp.styles
 * to normalizeCssStyles as separate arrays.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesHomeCateListStylesLambda : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesHomeCateList.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
