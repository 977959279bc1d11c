/*
 * Wraps an OrderDetails so that reads and writes of its three fields feed the reactivity system.
 * Each getter returns the matching field of __v_raw through trackReactiveGet, passing the readonly
 * and shallow flags. Each setter asks __v_canSet first, then stores the value on __v_raw and calls
 * triggerReactiveSet with the old and new values. __v_clone builds another proxy over the same raw
 * object with different flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class OrderDetailsReactiveObject(
    __v_raw: OrderDetails,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : OrderDetails(__v_raw.productId, __v_raw.attrValueId, __v_raw.productNum), IUTSReactive<OrderDetails> {
    /**
     * This is the object that actually holds the values; clones share it, so every proxy built
     * over it sees the same data.
     */
    override var __v_raw: OrderDetails = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderDetailsReactiveObject {
        return OrderDetailsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var productId: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns at once, so __v_raw keeps its value and no change is
            // triggered.
            if (this.__v_canSet("productId") == false) {
                return
            }
            // Captured before the store, because reading it afterwards would give the new value.
            val oldValue = this.__v_raw.productId
            this.__v_raw.productId = value
            // Runs after the store, so dependents that re-read the field see the new value.
            triggerReactiveSet(this.__v_raw, "productId", oldValue, value)
        }
    override var attrValueId: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "attrValueId", this.__v_raw.attrValueId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("attrValueId") == false) {
                return
            }
            val oldValue = this.__v_raw.attrValueId
            this.__v_raw.attrValueId = value
            triggerReactiveSet(this.__v_raw, "attrValueId", oldValue, value)
        }
    override var productNum: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "productNum", this.__v_raw.productNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("productNum") == false) {
                return
            }
            val oldValue = this.__v_raw.productNum
            this.__v_raw.productNum = value
            triggerReactiveSet(this.__v_raw, "productNum", oldValue, value)
        }
}
