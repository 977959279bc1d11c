/*
 * Lazily normalizes the component's single stylesheet from getStyles0 into nested maps on first
 * access, then reuses that result.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val GenPagesMyAssetsComponentsSell.Companion.styles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenPagesMyAssetsComponentsSell.Companion.getStyles0()
    ))
}
