/*
 * Holds seven optional fields, all null by default, and through __v_create gives the reactivity
 * system an ActiveValueBrandReactiveObject that wraps this same instance, so writes through the
 * wrapper land here.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ActiveValueBrand(
    open var activeValue: UTSArray<Any>? = null,
    open var selectValue: Number? = null,
    open var goodsList: UTSArray<Any>? = null,
    open var isMultiple: Boolean? = null,
    open var title: String? = null,
    open var list: UTSArray<List1>? = null,
    open var isShow: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ActiveValueBrandReactiveObject(this@ActiveValueBrand, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
