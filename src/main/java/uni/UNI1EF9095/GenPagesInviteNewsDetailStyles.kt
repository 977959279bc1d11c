/*
 * Merges this page's own styles with the app-wide GenApp styles into one normalized style map.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesInviteNewsDetailStyles : () -> Map<String, Map<String, Map<String, Any>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(
    utsArrayOf(GenPagesInviteNewsDetail.getStyles0()),
    utsArrayOf(GenApp.styles)
    )
  }
}
