/*
 * Holds three optional settings, all null by default. On __v_create it hands itself, with the
 * given flags unchanged, as the raw target of a HeightConfigReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class HeightConfig : UTSReactiveObject {
    open var `val`: Number? = null
    open var min: Number? = null
    open var title: String? = null
    constructor(`val`: Number? = null, min: Number? = null, title: String? = null) : super() {
        this.`val` = `val`
        this.min = min
        this.title = title
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HeightConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
