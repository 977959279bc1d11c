/*
 * Builds the component's normalized style map by passing its single stylesheet, styles0, to
 * normalizeCssStyles as a one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

object ShopStylesLambda : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke() : Map<String, Map<String, Map<String, Any>>> {
  			return normalizeCssStyles(utsArrayOf(
                GenPagesMyAssetsComponentsShop.styles0
        ))
  	}
}
