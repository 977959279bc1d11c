/*
 * Builds the order detail page's style map by normalizing its own styles together with the
 * app-wide styles.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val GenPagesOrderDetailCompanionStyles2: () -> Map<String, Map<String, Map<String, Any>>> = invoke@{
    // The page's styles go in the first array and the app styles in the second.
    return@invoke normalizeCssStyles(utsArrayOf(
        GenPagesOrderDetail.getStyles0()
    ), utsArrayOf(
        GenApp.styles
    ))
}
