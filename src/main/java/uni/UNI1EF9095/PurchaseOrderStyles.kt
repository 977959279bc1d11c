/*
 * Builds the page's style map once, on first access, by normalizing the page's own style sheet
 * together with the app-wide styles from GenApp.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class GenPagesPrivilegePurchaseOrderStyles {

    constructor()

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenPagesPrivilegePurchaseOrder.styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
    }
}
