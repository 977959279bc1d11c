/*
 * Lazily merges this bill page's own styles with the app-wide styles the first time they are read.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val BillStylesProvider: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(
    GenPagesAgentNewEarningsBill.getStyles0()
), utsArrayOf(
    GenApp.styles
)) }
