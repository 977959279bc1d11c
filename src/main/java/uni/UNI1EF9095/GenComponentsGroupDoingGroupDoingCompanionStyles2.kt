/*
 * Supplies the component's styles by passing the companion's single styles0 map through
 * normalizeCssStyles, which returns a nested map keyed by strings.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenComponentsGroupDoingGroupDoingCompanionStyles2: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenComponentsGroupDoingGroupDoing.Companion_2.styles0
        ))
    }
}
