/*
 * Holds five optional settings, each defaulting to null, as a reactive object whose __v_create
 * hook wraps this instance in UpConfigReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UpConfig : UTSReactiveObject {
    open var `val`: Number? = null
    open var min: Number? = null
    open var max: Number? = null
    open var title: String? = null
    open var tabTitle: String? = null
    constructor(`val`: Number? = null, min: Number? = null, max: Number? = null, title: String? = null, tabTitle: String? = null) : super() {
        this.`val` = `val`
        this.min = min
        this.max = max
        this.title = title
        this.tabTitle = tabTitle
    }
    /**
     * The wrapper keeps this instance as its raw object, so writes made through the wrapper end up
     * here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UpConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
