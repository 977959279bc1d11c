/*
 * Gives the page's style map by normalizing the single styles0 table of GenPagesCuckooIndex.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesCuckooIndexStyles: Function0<Map<String, Map<String, Map<String, Any>>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
    // The result maps string keys to style values, three levels deep.
    return normalizeCssStyles(utsArrayOf(
        GenPagesCuckooIndex.styles0
    ))
}
