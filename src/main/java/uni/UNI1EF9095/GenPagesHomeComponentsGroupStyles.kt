/*
 * Supplies the component's styles by passing GenPagesHomeComponentsGroup.styles0 through
 * normalizeCssStyles into the nested map this function returns.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST")
internal object GenPagesHomeComponentsGroupStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
                GenPagesHomeComponentsGroup.styles0
            ));
    }
    
}
