/*
 * Returns this component's styles by passing its one stylesheet, styles0, through
 * normalizeCssStyles into the nested map shape the return type declares.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.utsArrayOf

internal object CateNavStylesLambda: () -> io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any>>> {
    override fun invoke(): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesHomeComponentsCateNav.Companion_2.styles0
        )
)
    }
}
