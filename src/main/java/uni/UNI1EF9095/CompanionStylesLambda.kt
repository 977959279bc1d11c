/*
 * Returns this component's style sheet, with styles0 normalized into a three-level map of CSS
 * properties.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

object CompanionStylesLambda : Function0<Map<String, Map<String, Map<String, Any?>>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
return normalizeCssStyles(utsArrayOf(
      GenPagesMyAssetsComponentsIdentityGrad.styles0
    ))
  }
}
