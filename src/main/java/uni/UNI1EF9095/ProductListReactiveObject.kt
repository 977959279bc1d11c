/*
 * Wraps ProductList using the same accessor pattern: getters go through trackReactiveGet on the
 * raw object, and setters check __v_canSet, write the raw field, then trigger with the old and new
 * values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class ProductListReactiveObject(
    override var __v_raw: ProductList,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ProductList(
    __v_raw.title,
    __v_raw.list
), IUTSReactive<ProductList> {
    /**
     * Shares __v_raw with the new wrapper; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductListReactiveObject {
        return ProductListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _raw = __v_raw
            val oldValue = _raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var list: UTSArray<Any?>?
        get() {
            // The list is untyped, so whatever trackReactiveGet returns is passed on as
            // UTSArray<Any?> with no element check here.
            return trackReactiveGet(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val _raw = __v_raw
            val oldValue = _raw.list
            __v_raw.list = value
            triggerReactiveSet(__v_raw, "list", oldValue, value)
        }
}
