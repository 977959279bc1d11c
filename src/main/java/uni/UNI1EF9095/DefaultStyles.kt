/*
 * Style factory that wraps the component's static styles0 sheet in a one-element array and passes
 * it through normalizeCssStyles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal class DefaultStyles() : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenComponentsSpecificationsSpecifications.styles0))
    }
}
