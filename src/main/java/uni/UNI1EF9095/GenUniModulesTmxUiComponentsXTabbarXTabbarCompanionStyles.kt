/*
 * Produces the tabbar's style table by normalizing its single styles0 sheet into a three-level,
 * string-keyed map.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val `GenUniModulesTmxUiComponentsXTabbarXTabbarCompanionStyles`: Function0<Map<String, Map<String, Map<String, Any>>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenUniModulesTmxUiComponentsXTabbarXTabbar.`styles0`
    ))
}
