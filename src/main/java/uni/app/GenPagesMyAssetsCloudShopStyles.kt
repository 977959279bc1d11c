/*
 * Builds this page's style map by merging its own style sheet with the app-wide styles.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val GenPagesMyAssetsCloudShopStyles = object : () -> Map<String, Map<String, Map<String, Any>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    // Each invoke recomputes the merge, since nothing is cached here.
    return normalizeCssStyles(utsArrayOf(
      GenPagesMyAssetsCloudShop.styles0
    ), utsArrayOf(
      GenApp.styles
    ))
  }
}
