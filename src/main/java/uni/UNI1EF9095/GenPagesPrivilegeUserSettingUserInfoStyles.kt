/*
 * Merges this page's styles0 with the app-wide GenApp styles into one normalized style map, built
 * once on first access.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val GenPagesPrivilegeUserSettingUserInfoStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenPagesPrivilegeUserSettingUserInfo.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
