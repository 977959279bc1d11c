/*
 * Reactive proxy for AddProducts in which each of the four numeric properties reads through
 * trackReactiveGet on the wrapped __v_raw and writes through a guarded setter that reports old and
 * new values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class AddProductsReactiveObject : AddProducts, IUTSReactive<AddProducts> {
    override var __v_raw: AddProducts
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Values passed to super are a snapshot the accessors never use; __v_raw stays the only live
     * store.
     */
    constructor(__v_raw: AddProducts, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.productId, __v_raw.productAttrValueId, __v_raw.number) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds another wrapper over the same raw object with new flags, so clones never hold
     * separate copies of the values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AddProductsReactiveObject {
        return AddProductsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key the setter returns early, leaving id unchanged and
            // triggering nothing.
            if (!this.__v_canSet("id")) {
                return
            }
            // Capturing the old value first lets the report carry both values, e.g. setting id
            // from 3 to 5 reports 3 as old and 5 as new.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var productId: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productId")) {
                return
            }
            val oldValue = this.__v_raw.productId
            this.__v_raw.productId = value
            triggerReactiveSet(this.__v_raw, "productId", oldValue, value)
        }
    override var productAttrValueId: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "productAttrValueId", this.__v_raw.productAttrValueId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productAttrValueId")) {
                return
            }
            val oldValue = this.__v_raw.productAttrValueId
            this.__v_raw.productAttrValueId = value
            triggerReactiveSet(this.__v_raw, "productAttrValueId", oldValue, value)
        }
    override var number: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "number", this.__v_raw.number, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("number")) {
                return
            }
            val oldValue = this.__v_raw.number
            this.__v_raw.number = value
            // Fires after the raw write, matching the order of the other setters, so observers see
            // number already updated.
            triggerReactiveSet(this.__v_raw, "number", oldValue, value)
        }
}
