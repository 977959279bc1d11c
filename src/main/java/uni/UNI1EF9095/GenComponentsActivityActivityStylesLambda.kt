/*
 * Zero-argument function that builds the style map by passing
 * GenComponentsActivityActivity.styles0 through normalizeCssStyles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal class GenComponentsActivityActivityStylesLambda : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // The array holds one element, so styles0 is the only sheet normalized into the nested
        // map.
        return normalizeCssStyles(utsArrayOf(
            GenComponentsActivityActivity.styles0
        ))
    }
}
