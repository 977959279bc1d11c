/*
 * Plain holder of two nullable numbers and a nullable string, all null by default.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class CompleteCount (
    open var completeCount: Number? = null,
    open var completeRatio: String? = null,
    open var scalePosition: Number? = null,
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself, so writes made through the wrapper reach it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CompleteCountReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
