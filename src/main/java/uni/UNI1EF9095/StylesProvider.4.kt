/*
 * Builds this page's style map by giving normalizeCssStyles two separate arrays: one holding the
 * page's own styles0 and one holding the app-wide GenApp.styles. The map is rebuilt on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class GenPagesMyAssetsEarningsBillOperateStylesProvider: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesMyAssetsEarningsBillOperate.styles0
            ),
            utsArrayOf(
                GenApp.styles
            )
        );
    }
}
