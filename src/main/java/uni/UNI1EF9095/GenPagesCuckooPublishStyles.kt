/*
 * Builds this page's style table once, by normalizing its own styles together with the app-wide
 * styles.
 */
package uni.UNI1EF9095

import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val GenPagesCuckooPublishStyles: Map<String, Map<String, Map<String, Any>>> = run {
    return@run normalizeCssStyles(
        utsArrayOf(
            GenPagesCuckooPublish.getStyles0()),
        utsArrayOf(
            GenApp.styles))
}
