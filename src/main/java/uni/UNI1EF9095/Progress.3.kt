/*
 * Holds an optional completion ratio and count, and __v_create builds a ProgressReactiveObject
 * from this instance and the requested readonly, shallow and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class Progress(
    open var completeRatio: String? = null,
    open var completeCount: Number? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return ProgressReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
