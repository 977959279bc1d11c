/*
 * Reactive view over a JgProductList1. Both nullable fields are read through trackReactiveGet and
 * written only after __v_canSet allows it, and triggerReactiveSet receives the prior and new
 * value. State lives only in __v_raw, which clones share.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class JgProductList1ReactiveObject(
    __v_raw: JgProductList1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : JgProductList1(__v_raw.productAttrUnique, __v_raw.num), IUTSReactive<JgProductList1> {
    override var __v_raw: JgProductList1
    /**
     * Produces another view over the same raw object with different flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): JgProductList1ReactiveObject {
        return JgProductList1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var productAttrUnique: Number?
        get() {
            return trackReactiveGet(__v_raw, "productAttrUnique", __v_raw.productAttrUnique, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productAttrUnique")) {
                return
            }
            // This value is captured first, so setting num from null to 5 reports null as the old
            // value, not 5.
            val oldValue = __v_raw.productAttrUnique
            __v_raw.productAttrUnique = value
            triggerReactiveSet(__v_raw, "productAttrUnique", oldValue, value)
        }
    override var num: Number?
        get() {
            return trackReactiveGet(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = __v_raw.num
            __v_raw.num = value
            triggerReactiveSet(__v_raw, "num", oldValue, value)
        }
    init {
        // Assigned here because the property has no initializer.
        this.__v_raw = __v_raw
    }
}
