/*
 * Plain data holder for a row entry with a name, a numeric tab value, a title, a list of List1
 * items and a numeric isShow, all nullable and defaulting to null; __v_create hands back its
 * RowsNumReactiveObject wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class RowsNum: UTSReactiveObject {
    open var name: String? = null
    open var tabVal: Number? = null
    open var title: String? = null
    open var list: UTSArray<List1>? = null
    open var isShow: Number? = null
    constructor(name: String? = null, tabVal: Number? = null, title: String? = null, list: UTSArray<List1>? = null, isShow: Number? = null) {
        this.name = name
        this.tabVal = tabVal
        this.title = title
        this.list = list
        this.isShow = isShow
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RowsNumReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
