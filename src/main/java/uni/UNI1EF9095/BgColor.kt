/*
 * Holds nullable display settings: a _default array, a tab title, an array of Color values, a
 * title and a name, each null unless given to the constructor. __v_create wraps this instance in a
 * BgColorReactiveObject and passes the readonly, shallow and skip flags through unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class BgColor : UTSReactiveObject {
    @Suppress("PROP_HIDES_PARENT_PROP_WARNING")
    open var _default: UTSArray<_default>? = null
    open var tabTitle: String? = null
    open var color: UTSArray<Color>? = null
    open var title: String? = null
    open var name: String? = null
    constructor(_default: UTSArray<_default>? = null, tabTitle: String? = null, color: UTSArray<Color>? = null, title: String? = null, name: String? = null) {
        this._default = _default
        this.tabTitle = tabTitle
        this.color = color
        this.title = title
        this.name = name
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BgColorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
