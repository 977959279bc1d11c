/*
 * Lazily merges the page's own styles with the app-wide styles into one normalized style map on
 * first access.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesGroupDetailStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenPagesGroupDetail.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
