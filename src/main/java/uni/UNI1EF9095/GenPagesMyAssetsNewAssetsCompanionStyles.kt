/*
 * Builds the page's style map by normalizing its own style sheet together with the app-wide styles
 * from GenApp.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesMyAssetsNewAssetsCompanionStyles : () -> Map<String, Map<String, Map<String, Any>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
      GenPagesMyAssetsNewAssets.getStyles0()),    utsArrayOf(
      GenApp.styles))
  }
}
