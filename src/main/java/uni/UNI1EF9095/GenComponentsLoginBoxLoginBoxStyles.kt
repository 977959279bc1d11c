/*
 * Builds the login box's style map by normalizing its single style sheet,
 * GenComponentsLoginBoxLoginBox.styles0.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

private object GenComponentsLoginBoxLoginBoxStyles {
    operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenComponentsLoginBoxLoginBox.styles0,
            ))
    }
}
