/*
 * Builds the component's normalized CSS style map from its single style sheet, styles0, as nested
 * maps keyed by selector.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class PageNavStylesFnClass {
    companion object {
                inline operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
            return normalizeCssStyles(utsArrayOf(
                GenPagesHomeComponentsPageNav.styles0
            ))
        }
    }
}
