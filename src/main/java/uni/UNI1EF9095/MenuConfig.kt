/*
 * Holds menu display settings, all nullable and null by default: two titles, a list of List1
 * items, a numeric maxList, an isSmall flag and a numeric isCube.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class MenuConfig (
    open var tabTitle: String? = null,
    open var title: String? = null,
    open var list: UTSArray<List1>? = null,
    open var maxList: Number? = null,
    open var isSmall: Boolean? = null,
    open var isCube: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The reactive proxy keeps this instance as its raw target.
        return MenuConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
