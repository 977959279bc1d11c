/*
 * Data for a text-style block: tab value, title, list entries and a numeric isShow value, all
 * nullable.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class TxtStyle (
    tabVal: Number? = null,
    title: String? = null,
    list: UTSArray<List1>? = null,
    isShow: Number? = null,
): UTSReactiveObject() {
    open var tabVal: Number? = tabVal
    open var title: String? = title
    open var list: UTSArray<List1>? = list
    open var isShow: Number? = isShow
    /**
     * Makes a TxtStyleReactiveObject whose raw data is this instance, with the requested flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TxtStyleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
