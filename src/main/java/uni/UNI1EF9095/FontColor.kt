/*
 * Holds a set of optional colour-related values that can be made reactive. When a reactive view is
 * requested, __v_create wraps this object in a FontColorReactiveObject, which then routes every
 * field read and write through this instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

@Suppress(
    "INAPPLICABLE_JVM_NAME",
    "UNCHECKED_CAST"
)
open class FontColor(
    _default: UTSArray<_default>? = null,
    tabTitle: String? = null,
    color: UTSArray<Color>? = null,
    name: String? = null,
    title: String? = null
) : UTSReactiveObject() {
    /**
     * Every field defaults to null, so an instance built with no arguments is valid and has all
     * fields empty.
     */
    open var _default: UTSArray<_default>? = null
    open var tabTitle: String? = null
    open var color: UTSArray<Color>? = null
    open var name: String? = null
    open var title: String? = null
    init{
        this._default = _default
        this.tabTitle = tabTitle
        this.color = color
        this.name = name
        this.title = title
    }
    /**
     * Passes this as the raw object, so later writes made through the reactive view land in this
     * instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FontColorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
