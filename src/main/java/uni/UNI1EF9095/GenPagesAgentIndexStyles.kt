/*
 * Supplies a page's style map as a callable object by passing its own styles0 array and GenApp's
 * shared styles to normalizeCssStyles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

// Page styles normalized together with the app-wide styles
internal object GenPagesAgentIndexStyles : () -> Map<String, Map<String, Map<String, Any>>>{
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // The page styles go in the first array and the app styles in the second.
        val styles: Map<String, Map<String, Map<String, Any>>> = normalizeCssStyles(utsArrayOf(
            GenPagesAgentIndex.styles0),
            utsArrayOf(
                GenApp.styles
            ))
        return styles
    }
}
