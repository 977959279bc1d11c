/*
 * Exposes the page's normalized style map by merging GenPagesPrivilegePromotion.styles0 with
 * GenApp.styles.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val GenPagesPrivilegePromotionStyles: Map<String, Map<String, Map<String, Any>>>
    get() {
        // Recomputed on each access, because the getter caches no result.
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesPrivilegePromotion.styles0
            ),
            utsArrayOf(
                GenApp.styles
            )
        )
    }
