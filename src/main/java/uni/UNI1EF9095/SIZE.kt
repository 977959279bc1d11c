/*
 * Stores a required width and height as numbers; @JsonNotNull marks both as non-null for JSON, and
 * __v_create wraps the instance in a SIZEReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SIZE: UTSReactiveObject {
    @JsonNotNull
    open lateinit var width: Number
    @JsonNotNull
    open lateinit var height: Number
    constructor(width: Number, height: Number) {
        this.width = width
        this.height = height
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SIZEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
