/*
 * Merges the page's own styles0 sheet with the app-wide GenApp styles through normalizeCssStyles
 * into a three-level nested map.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class GenPagesAddressAddAddressCompanionStyles : Any {
    constructor()
    companion object {
        operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
            return normalizeCssStyles(utsArrayOf(GenPagesAddressAddAddress.styles0), utsArrayOf(GenApp.styles))
        }
    }
}
