/*
 * Lazily builds, on first access, one normalized style map from the page's own styles and the
 * app-wide styles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val GenPagesSetupAddYeeCompanionStyles2: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenPagesSetupAddYee.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
