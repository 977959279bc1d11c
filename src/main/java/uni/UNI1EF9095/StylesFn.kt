/*
 * Builds the weight result page's style table by merging its own styles with the app-wide styles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

/**
 * Lazy, so the merge runs on first access and later reads reuse that result.
 */
val GenPagesWeightResultStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
  normalizeCssStyles(utsArrayOf(GenPagesWeightResult.styles0), utsArrayOf(GenApp.styles))
}
