/*
 * Holds a rectangle's position and size as six required numbers: left, top, right, bottom, width
 * and height. __v_create wraps this instance in a NODE_INFOReactiveObject with the given readonly,
 * shallow and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NODE_INFO (
    @JsonNotNull
    open var left: Number,
    @JsonNotNull
    open var width: Number,
    @JsonNotNull
    open var height: Number,
    @JsonNotNull
    open var bottom: Number,
    @JsonNotNull
    open var right: Number,
    @JsonNotNull
    open var top: Number,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NODE_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
