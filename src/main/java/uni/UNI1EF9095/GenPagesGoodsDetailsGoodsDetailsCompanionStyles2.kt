/*
 * Builds the goods-detail page's style table by passing the page's styles0 and the app-wide
 * GenApp.styles, as two separate arrays, to normalizeCssStyles and returning its nested map.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

class GenPagesGoodsDetailsGoodsDetailsCompanionStyles2():() -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesGoodsDetailsGoodsDetails.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
