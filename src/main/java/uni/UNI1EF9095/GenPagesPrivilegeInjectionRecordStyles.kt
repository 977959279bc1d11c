/*
 * Lazily merges this page's styles with the app-wide styles into normalized CSS maps, built on
 * first access.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val GenPagesPrivilegeInjectionRecordStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
	normalizeCssStyles(utsArrayOf(GenPagesPrivilegeInjectionRecord.styles0), utsArrayOf(GenApp.styles))
}
