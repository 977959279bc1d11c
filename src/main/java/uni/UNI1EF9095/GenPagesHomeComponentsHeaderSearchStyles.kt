/*
 * Wraps the component's styles0 in a list and normalizes it into the nested selector-to-style map
 * the component renders with.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesHomeComponentsHeaderSearchStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesHomeComponentsHeaderSearch.styles0
        ))
    }
}
