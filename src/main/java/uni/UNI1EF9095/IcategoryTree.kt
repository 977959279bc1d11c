/*
 * Nullable fields for one category plus childList, an array of further IcategoryTree nodes, so a
 * whole tree nests in one object; __v_create wraps this node in IcategoryTreeReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class IcategoryTree (
    open var id: Number? = null,
    open var pid: Number? = null,
    open var name: String? = null,
    open var icon: String? = null,
    open var level: Number? = null,
    open var sort: Number? = null,
    open var isShow: Boolean? = null,
    open var childList: UTSArray<IcategoryTree>? = null
) : UTSReactiveObject() {
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IcategoryTreeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
