/*
 * Merges this page's `styles0` with the app-wide `GenApp.styles` through `normalizeCssStyles` into
 * one nested style map.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val GenPagesSetupAboutStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
            GenPagesSetupAbout.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
}
