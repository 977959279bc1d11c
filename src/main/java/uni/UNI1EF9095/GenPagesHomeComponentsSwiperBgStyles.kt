/*
 * Supplies an empty style table for the block, built lazily on first access.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

val GenPagesHomeComponentsSwiperBgStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(UTSArray())
}
