/*
 * Data for one type configuration, namely a tab title, active values, name, title and list
 * entries. It can wrap itself for reactive use.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class TypeConfig (
    open var tabTitle: String? = null,
    open var activeValue: UTSArray<Number>? = null,
    open var name: String? = null,
    open var title: String? = null,
    open var list: UTSArray<List1>? = null,
): UTSReactiveObject() {
    /**
     * Wraps this object as the raw data of a TypeConfigReactiveObject with the given readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TypeConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
