/*
 * Builds the page's style maps by passing GenPagesInviteNewsIndex.styles0 and the app-wide
 * GenApp.styles, in separate arrays, to normalizeCssStyles, which runs again on every invoke.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

object GenPagesInviteNewsIndexStylesProvider: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(
    utsArrayOf(
        GenPagesInviteNewsIndex.styles0
    ),
    utsArrayOf(
        GenApp.styles
    )
)
    }
}
