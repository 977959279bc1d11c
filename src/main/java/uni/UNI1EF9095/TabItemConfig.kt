/*
 * Declares a reactive record holding a numeric tabVal and a UTSArray of TabItemConfigList, both
 * null by default. __v_create wraps it in TabItemConfigReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

@Suppress("STRICT_MEMBER_NOT_VISIBLE")
open class TabItemConfig(
    open var tabVal: Number? = null,
    open var list: UTSArray<TabItemConfigList>? = null,
) : UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return TabItemConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
