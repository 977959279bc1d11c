/*
 * Supplies the home tab component's styles by wrapping its single styles0 table in an array and
 * passing it through normalizeCssStyles.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesHomeComponentsHomeTabStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesHomeComponentsHomeTab.styles0))
    }
}
