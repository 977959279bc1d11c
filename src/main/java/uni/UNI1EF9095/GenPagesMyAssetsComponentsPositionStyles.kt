/*
 * Normalizes styles0 into the nested style map once, on first access, and reuses it after.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesMyAssetsComponentsPositionStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf<Map<String, Map<String, Map<String, Any>>>>(GenPagesMyAssetsComponentsPosition.styles0))
}
