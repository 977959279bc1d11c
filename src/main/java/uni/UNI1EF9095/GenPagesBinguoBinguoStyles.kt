/*
 * Builds the binguo page's style map by normalizing its own style sheet together with the app's
 * shared styles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

// Page styles normalized together with the app-wide styles
val GenPagesBinguoBinguoStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
    // The normalization runs again on every call of this function value.
    return normalizeCssStyles(utsArrayOf(
        GenPagesBinguoBinguo.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
