/*
 * Holds a tab title, a title, a list of ListConfigList entries and a max, all nullable and null by
 * default, so ListConfig() is valid; __v_create wraps it in a ListConfigReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ListConfig (
    open var tabTitle: String? = null,
    open var title: String? = null,
    open var list: UTSArray<ListConfigList>? = null,
    open var max: Number? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return ListConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
