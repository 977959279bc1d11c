/*
 * Merges the page's styles0 with GenApp's shared styles once, on first access, then reuses that
 * nested map.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesSetupPermissionStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(
        utsArrayOf(GenPagesSetupPermission.styles0),
        utsArrayOf(GenApp.styles)
    )
}
