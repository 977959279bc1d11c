/*
 * Supplies this component's style map, normalized from an empty list, so no component-level CSS
 * rules exist.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesHomeComponentsCollegeStyles : () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(UTSArray())
    }
}
