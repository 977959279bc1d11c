/*
 * Three nullable fields with null defaults. __v_create wraps this same instance in a
 * TextStyleReactiveObject that carries the given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class TextStyle (
    tabVal: Number? = null,
    title: String? = null,
    list: UTSArray<List1>? = null,
): UTSReactiveObject() {
    open var tabVal: Number? = tabVal
    open var title: String? = title
    open var list: UTSArray<List1>? = list
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TextStyleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
