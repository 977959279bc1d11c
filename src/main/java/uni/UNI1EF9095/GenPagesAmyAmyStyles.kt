/*
 * Builds this page's style map by normalizing its getStyles0 sheet together with GenApp.styles
 * through normalizeCssStyles.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

object GenPagesAmyAmyStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesAmyAmy.getStyles0()
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
