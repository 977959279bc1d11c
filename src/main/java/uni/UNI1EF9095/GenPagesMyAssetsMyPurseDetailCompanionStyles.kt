/*
 * Combines the purse detail page's own style table with the app-wide styles into one normalized
 * nested map.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

/**
 * Computed once, on first read, then reused for every later access.
 */
internal val GenPagesMyAssetsMyPurseDetailCompanionStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(
        utsArrayOf(
            GenPagesMyAssetsMyPurseDetail.styles0
        ),
        utsArrayOf(
            GenApp.styles
        )
    )
}
