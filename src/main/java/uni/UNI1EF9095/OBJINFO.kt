/*
 * Holds a rectangle as width, top, left and height numbers. Requesting a reactive view produces an
 * OBJINFOReactiveObject over this instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OBJINFO : UTSReactiveObject {
    /**
     * All four fields are lateinit. Reading one before it is assigned would throw, but the
     * constructor assigns each of them.
     */
    @JsonNotNull
    open lateinit var width: Number

    @JsonNotNull
    open lateinit var top: Number

    @JsonNotNull
    open lateinit var left: Number

    @JsonNotNull
    open lateinit var height: Number
    constructor(width: Number, top: Number, left: Number, height: Number) : super() {
        this.width = width
        this.top = top
        this.left = left
        this.height = height
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OBJINFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
