/*
 * Holds update state (three numeric fields, a version string and an update-parameters string) plus
 * two download fields that accept any value or null, as a reactive data object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INAPPLICABLE_JVM_NAME")
open class ISystemInfo (
        @field:JsonNotNull
        open var isUpdate: Number,
        @field:JsonNotNull
        open var isOnLine: Number,
        @field:JsonNotNull
        open var hotUpdateMode: Number,
        open var downloadUrl: Any? = null,
        open var packageDownloadUrl: Any? = null,
        @field:JsonNotNull
        open var version: String,
        @field:JsonNotNull
        open var updateParameters: String
) : UTSReactiveObject() {
        /**
         * Passes this instance itself to the wrapper, so writes made through the wrapper land in
         * these fields.
         */
        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
                return ISystemInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        }
}
