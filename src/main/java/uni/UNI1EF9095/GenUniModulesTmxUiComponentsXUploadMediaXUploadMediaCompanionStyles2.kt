/*
 * Wraps the single styles0 table of GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia in an
 * array and returns the nested string-keyed map that normalizeCssStyles produces from it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaCompanionStyles2: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia.styles0
        ))
    }
}
