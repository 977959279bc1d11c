/*
 * Merges this page's own style sheet with the app-wide GenApp styles through normalizeCssStyles
 * and returns the resulting nested style map.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesGoodsDetailsCommentStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesGoodsDetailsComment.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
