/*
 * Holds an optional list of Color values, null by default, and builds its reactive wrapper around
 * this same instance when __v_create is called.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class HeaderBtnColor : UTSReactiveObject {
    open var color: UTSArray<Color>? = null
    constructor(color: UTSArray<Color>? = null) {
        this.color = color
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HeaderBtnColorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
