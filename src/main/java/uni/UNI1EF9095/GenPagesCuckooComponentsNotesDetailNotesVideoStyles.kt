/*
 * Lazily normalizes the component's one stylesheet into nested style maps, built once on first
 * access.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesCuckooComponentsNotesDetailNotesVideoStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(GenPagesCuckooComponentsNotesDetailNotesVideo.styles0))
}
