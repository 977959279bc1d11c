/*
 * Builds this page's nested style map on each call by handing its own styles0 and the app-wide
 * GenApp.styles to normalizeCssStyles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal class GenPagesCuckooDetailStyles() : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Page styles go in the first array and app styles in the second.
        return normalizeCssStyles(utsArrayOf(
            GenPagesCuckooDetail.styles0
        ), utsArrayOf(
            GenApp.styles
        ));
    }
}
