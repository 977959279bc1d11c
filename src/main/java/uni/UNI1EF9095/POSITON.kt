/*
 * Holds a required pair of numbers, x and y, both set by the constructor, and through __v_create
 * produces a POSITONReactiveObject over this same instance; because both are lateinit yet always
 * assigned, reads after construction do not fail.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class POSITON : UTSReactiveObject {
    constructor(x: Number, y: Number) : super() {
        this.x = x
        this.y = y
    }
    @field:JsonNotNull
    open lateinit var x: Number
        get
        set
    @field:JsonNotNull
    open lateinit var y: Number
        get
        set
    @Suppress("FINAL_UPPER_BOUND") override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return POSITONReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
