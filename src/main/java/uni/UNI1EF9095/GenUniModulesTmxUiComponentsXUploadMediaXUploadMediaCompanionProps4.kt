/*
 * Builds a new two-element string array, "album" then "camera", on every invoke, so a caller can
 * change its copy without affecting others.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaCompanionProps4: () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return utsArrayOf(
            "album",
            "camera"
        )
    }
}
