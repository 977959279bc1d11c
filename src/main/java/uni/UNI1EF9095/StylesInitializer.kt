/*
 * Singleton that, when invoked, builds a three-level style map by passing normalizeCssStyles an
 * array holding only GenPagesIndexComponentsCar.styles0.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object StylesInitializer: (() -> Map<String, Map<String, Map<String, Any>>>) {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> = normalizeCssStyles(utsArrayOf(
        GenPagesIndexComponentsCar.styles0
    ))
}
