/*
 * Holds five nullable link settings, each defaulting to null. __v_create supplies
 * LinkConfigReactiveObject as its reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class LinkConfig: UTSReactiveObject {
    constructor(`val`: String? = null, max: Number? = null, place: String? = null, title: String? = null, isShow: Number? = null): super() {
        this.`val` = `val`
        this.max = max
        this.place = place
        this.title = title
        this.isShow = isShow
    }
    /**
     * The backticks are required because val is a Kotlin keyword. The property's name is simply
     * val.
     */
    open var `val`: String? = null
    open var max: Number? = null
    open var place: String? = null
    open var title: String? = null
    open var isShow: Number? = null
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LinkConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
