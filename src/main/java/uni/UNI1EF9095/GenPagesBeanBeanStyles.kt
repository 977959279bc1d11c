/*
 * Lazily builds, on first access, one normalized style map from this page's styles and the
 * app-wide styles.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val GenPagesBeanBeanStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(GenPagesBeanBean.styles0), utsArrayOf(GenApp.styles))
}
