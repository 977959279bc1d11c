/*
 * Holds six nullable fields, all defaulting to null. __v_create turns the holder into a reactive
 * TextPositionReactiveObject that wraps this same instance, instead of a separate copy, and
 * carries the requested readonly, shallow and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class TextPosition (
    tabTitle: String? = null,
    name: String? = null,
    tabVal: Number? = null,
    title: String? = null,
    list: UTSArray<List1>? = null,
    isShow: Number? = null,
): UTSReactiveObject() {
    open var tabTitle: String? = tabTitle
    open var name: String? = name
    open var tabVal: Number? = tabVal
    open var title: String? = title
    open var list: UTSArray<List1>? = list
    open var isShow: Number? = isShow
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TextPositionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
