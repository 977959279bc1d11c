/*
 * Holds seven nullable fields, all null by default, that describe a selection setup; __v_create is
 * the hook that gives it a reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class SelectConfig(
    open var activeValue: UTSArray<Any>? = null,
    open var goodsList: UTSArray<Any>? = null,
    open var isMultiple: Boolean? = null,
    open var title: String? = null,
    open var list: UTSArray<List1>? = null,
    open var isShow: Number? = null,
    open var contentList: UTSArray<Any>? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw store, so changes made through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SelectConfigReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
