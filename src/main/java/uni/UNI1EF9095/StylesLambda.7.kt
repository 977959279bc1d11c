/*
 * Supplies the page's CSS by normalizing its own style sheet together with GenApp's global styles
 * into one nested map.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

// styles
object GenPagesMyPagesOrdererOrdererStylesLambda: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesMyPagesOrdererOrderer.getStyles0()), utsArrayOf(GenApp.styles))
    }
}
