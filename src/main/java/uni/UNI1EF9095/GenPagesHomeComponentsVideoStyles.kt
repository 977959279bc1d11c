/*
 * Normalizes the component's single style sheet into the nested selector-to-property map returned
 * by this function.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesHomeComponentsVideoStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
                GenPagesHomeComponentsVideo.styles0
        ))
    }
}
