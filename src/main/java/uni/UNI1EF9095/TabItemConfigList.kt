/*
 * Declares a reactive record of five nullable fields: an index, an ActiveList and three strings.
 * One string is written with backticks because val is a Kotlin keyword. __v_create wraps the
 * record in TabItemConfigListReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("STRICT_MEMBER_NOT_VISIBLE")
open class TabItemConfigList(
    open var activeTabIndex: Number? = null,
    open var activeList: ActiveList? = null,
    open var `val`: String? = null,
    open var id: String? = null,
    open var tabName: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return TabItemConfigListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
