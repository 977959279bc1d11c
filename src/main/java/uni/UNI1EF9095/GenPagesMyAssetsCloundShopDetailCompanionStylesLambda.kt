/*
 * Builds the normalized nested style map for this page by combining the page's own styles0 with
 * the app-wide GenApp styles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyAssetsCloundShopDetailCompanionStylesLambda : () -> Map<String, Map<String, Map<String, Any>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(
      utsArrayOf(
        GenPagesMyAssetsCloundShopDetail.styles0
      ),
      utsArrayOf(
        GenApp.styles
      )
    )
  }
}
