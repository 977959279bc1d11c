/*
 * Holds five nullable line-style settings, all defaulting to null. __v_create passes this
 * instance, with the reactivity flags unchanged, to a LineStyleReactiveObject wrapper when a
 * reactive view is needed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class LineStyle: UTSReactiveObject {
    constructor(tabTitle: String? = null, tabVal: Number? = null, title: String? = null, list: UTSArray<List1>? = null, isShow: Number? = null): super() {
        this.tabTitle = tabTitle
        this.tabVal = tabVal
        this.title = title
        this.list = list
        this.isShow = isShow
    }
    open var tabTitle: String? = null
    open var tabVal: Number? = null
    open var title: String? = null
    open var list: UTSArray<List1>? = null
    open var isShow: Number? = null
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LineStyleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
