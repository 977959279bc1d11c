/*
 * Holds four nullable fields, all null by default. On __v_create it returns a
 * HotWordsReactiveObject wrapping itself, with the flags unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class HotWords : UTSReactiveObject {
    open var tabTitle: String? = null
    open var title: String? = null
    /**
     * Null and an empty array stay distinct; this class never converts one to the other.
     */
    open var list: UTSArray<List1>? = null
    open var tips: String? = null
    constructor(tabTitle: String? = null, title: String? = null, list: UTSArray<List1>? = null, tips: String? = null) : super() {
        this.tabTitle = tabTitle
        this.title = title
        this.list = list
        this.tips = tips
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HotWordsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
