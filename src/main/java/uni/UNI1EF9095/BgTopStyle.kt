/*
 * Holds six nullable fields, two of them numeric limits. As a UTSReactiveObject, __v_create
 * returns a BgTopStyleReactiveObject over this instance, passing on the readonly, shallow and skip
 * flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class BgTopStyle(
    open var `val`: Number? = null,
    open var tabTitle: String? = null,
    open var min: Number? = null,
    open var max: Number? = null,
    open var name: String? = null,
    open var title: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BgTopStyleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
