/*
 * Builds the component's style map by passing its single styles0 sheet through normalizeCssStyles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesMyAssetsComponentsPartnerStylesLambda : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesMyAssetsComponentsPartner.styles0
        ));
    }
}
