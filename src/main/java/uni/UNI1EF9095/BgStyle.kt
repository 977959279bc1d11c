/*
 * Holds six nullable style values, all null by default. __v_create hands this instance to a
 * BgStyleReactiveObject as the object that wrapper reads and writes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class BgStyle (
    open var `val`: Number? = null,
    open var tabTitle: String? = null,
    open var min: Number? = null,
    open var max: Number? = null,
    open var name: String? = null,
    open var title: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BgStyleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
