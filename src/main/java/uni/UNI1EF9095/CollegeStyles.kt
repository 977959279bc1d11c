/*
 * Builds a nested style map on every call, packaged as a zero-argument function object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class CollegeStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Normalizes this page's style sheet together with the app-wide one.
        return normalizeCssStyles(utsArrayOf(GenPagesCollegeCollege.styles0), utsArrayOf(GenApp.styles));
    }
}
