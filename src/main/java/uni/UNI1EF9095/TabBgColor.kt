/*
 * Holds a reactive record with three nullable fields, all null by default. __v_create wraps this
 * instance in TabBgColorReactiveObject so that reads and writes are tracked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

@Suppress("STRICT_MEMBER_NOT_VISIBLE")
open class TabBgColor(
    open var _default: UTSArray<_default>? = null,
    open var color: UTSArray<Color>? = null,
    open var title: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return TabBgColorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
