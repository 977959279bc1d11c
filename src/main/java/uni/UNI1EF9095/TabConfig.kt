/*
 * Declares a reactive record of five nullable fields, all null by default. __v_create wraps this
 * instance in TabConfigReactiveObject so that field access is tracked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

@Suppress("STRICT_MEMBER_NOT_VISIBLE")
open class TabConfig(
    open var tabTitle: String? = null,
    open var tabVal: Number? = null,
    open var title: String? = null,
    open var list: UTSArray<List1>? = null,
    open var isShow: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return TabConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
