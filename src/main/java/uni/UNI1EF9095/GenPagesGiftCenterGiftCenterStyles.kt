/*
 * Builds the page's CSS style map the first time it is used, combining the page styles with the
 * app-wide styles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val genPagesGiftCenterGiftCenterStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenPagesGiftCenterGiftCenter.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
