/*
 * Holds five nullable fields as a reactive object; __v_create returns a SearConfigReactiveObject
 * wrapping this same instance with the requested flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

@Suppress("MUST_BE_INITIALIZED")
open class SearConfig(
    tabTitle: String? = null, tabVal: Number? = null, title: String? = null, list: UTSArray<List1>? = null, isShow: Number? = null
) : UTSReactiveObject() {
    open var tabTitle: String? = null
    open var tabVal: Number? = null
    open var title: String? = null
    open var list: UTSArray<List1>? = null
    open var isShow: Number? = null
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SearConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every parameter defaults to null, so SearConfig() yields an object with all five fields
     * null.
     */
    init {
        this.tabTitle = tabTitle
    this.tabVal = tabVal
    this.title = title
    this.list = list
    this.isShow = isShow
    }
}
