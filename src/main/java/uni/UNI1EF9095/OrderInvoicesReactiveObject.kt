/*
 * Wraps an OrderInvoices so that reads and writes of createTime and totalNum go through
 * trackReactiveGet and triggerReactiveSet on the raw object, with each write gated by __v_canSet.
 * The raw object holds the only live state. __v_clone builds another wrapper over it with new
 * flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Both arguments only seed superclass fields that the overrides below ignore. A field added to
 * OrderInvoices needs an argument here and an override, or it bypasses the raw object.
 */
class OrderInvoicesReactiveObject(__v_raw: OrderInvoices, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderInvoices(__v_raw.createTime, __v_raw.totalNum), IUTSReactive<OrderInvoices> {
    override var __v_raw: OrderInvoices
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderInvoicesReactiveObject {
        return OrderInvoicesReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var createTime: String?
        get() {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet(this.__v_raw, "createTime", oldValue, value)
        }
    override var totalNum: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "totalNum", this.__v_raw.totalNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalNum")) {
                return
            }
            val oldValue = this.__v_raw.totalNum
            this.__v_raw.totalNum = value
            // Worked case: totalNum 3 set to 5 stores 5 in __v_raw.totalNum and calls
            // triggerReactiveSet(__v_raw, "totalNum", 3, 5). If __v_canSet("totalNum") is false,
            // neither happens.
            triggerReactiveSet(this.__v_raw, "totalNum", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
