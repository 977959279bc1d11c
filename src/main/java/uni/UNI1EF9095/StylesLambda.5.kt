/*
 * Supplies the rebate component's style map as a singleton function object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesMyAssetsComponentsRebateStylesLambda : () -> Map<String, Map<String, Map<String, Any>>> {
    /**
     * The object keeps no result, so each invocation runs the one styles0 table through
     * normalizeCssStyles again.
     */
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> = normalizeCssStyles(utsArrayOf(
        GenPagesMyAssetsComponentsRebate.styles0
    ))
}
