/*
 * Builds the normalized style map by passing GenPagesBinguoFami.styles0 and the app-wide
 * GenApp.styles, each wrapped in its own array, to normalizeCssStyles.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

object GenPagesBinguoFamiCompanionStyles2: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesBinguoFami.styles0), utsArrayOf(GenApp.styles));
    }
}
