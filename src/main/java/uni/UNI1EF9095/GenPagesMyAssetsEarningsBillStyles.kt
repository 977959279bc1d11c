/*
 * Builds the page's style table on every read of styles by normalizing this page's styles0
 * together with the app-wide GenApp styles.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

open class GenPagesMyAssetsEarningsBillStyles {
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    GenPagesMyAssetsEarningsBill.styles0
                ), utsArrayOf(
                    GenApp.styles
                ));
            }
    }
}
