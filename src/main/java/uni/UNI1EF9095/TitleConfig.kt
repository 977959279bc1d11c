/*
 * Holds a loosely typed config record whose fields all default to null, and gives the reactivity
 * layer a TitleConfigReactiveObject that wraps this same instance as its raw target.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class TitleConfig (
    open var `val`: Any? = null,
    open var unit: String? = null,
    open var max: Number? = null,
    open var place: String? = null,
    open var title: String? = null,
    open var isShow: Number? = null,
    open var tabTitle: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TitleConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
