/*
 * Returns the item's style table by passing its one stylesheet, styles0, through
 * normalizeCssStyles into nested maps.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val WaterfallItemStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenComponentsWaterfallItemWaterfallItem.styles0
        ))
    }
