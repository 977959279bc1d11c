/*
 * Returns a new empty UTSJSONObject on each invoke, so no two callers share one default object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaCompanionProps2: () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return UTSJSONObject()
    }
}
