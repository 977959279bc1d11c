/*
 * Returns a new empty UTSArray of XUPLOADFILE_FILE_VALUE on each invoke, so callers never share
 * one mutable list.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray

open class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaCompanionProps3: () -> UTSArray<XUPLOADFILE_FILE_VALUE> {
    override fun invoke(): UTSArray<XUPLOADFILE_FILE_VALUE> {
        return UTSArray()
    }
}
