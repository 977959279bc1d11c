/*
 * Supplies the global style map by normalizing the share-poster page styles together with the
 * app-level styles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenGlobalStylesProvider: () -> Map<String, Map<String, Map<String, Any?>>> = object : Function0<Map<String, Map<String, Map<String, Any?>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        // The first array holds this page's style sheets and the second holds the app-wide ones.
        return normalizeCssStyles(utsArrayOf(
            GenPagesGoodsDetailsSharePoster.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
