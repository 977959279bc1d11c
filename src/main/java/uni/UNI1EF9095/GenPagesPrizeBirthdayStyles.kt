/*
 * Merges the page's styles0 with the app-wide GenApp.styles through normalizeCssStyles into one
 * nested map of selectors to properties.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesPrizeBirthdayStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenPagesPrizeBirthday.styles0
    ), utsArrayOf(
        GenApp.styles
    ))}
}
