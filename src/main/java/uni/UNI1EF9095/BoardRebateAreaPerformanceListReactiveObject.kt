/*
 * Wraps a BoardRebateAreaPerformanceList so that its four fields are read and written on the
 * wrapped __v_raw object, not on this instance's inherited state. Each getter passes the raw
 * value, its key and the readonly and shallow flags to trackReactiveGet. Each setter asks
 * __v_canSet first, then writes the raw object and reports the old and new values to
 * triggerReactiveSet. Wrappers made by __v_clone share one raw object, so a write through any of
 * them is seen by all.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class BoardRebateAreaPerformanceListReactiveObject : BoardRebateAreaPerformanceList, IUTSReactive<BoardRebateAreaPerformanceList> {
    override var __v_raw: BoardRebateAreaPerformanceList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's current values go to the superclass constructor only to build the base
     * object. The overriding accessors below never read those copies and go to __v_raw on every
     * call.
     */
    constructor(__v_raw: BoardRebateAreaPerformanceList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.userHead, __v_raw.performance, __v_raw.shopName, __v_raw.userName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BoardRebateAreaPerformanceListReactiveObject {
        return BoardRebateAreaPerformanceListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userHead: String?
        get() = trackReactiveGet(__v_raw, "userHead", __v_raw.userHead, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userHead")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet gets both values.
            // For example, userHead changing from null to a new string reports null and that
            // string.
            val oldValue = __v_raw.userHead
            __v_raw.userHead = value
            triggerReactiveSet(__v_raw, "userHead", oldValue, value)
        }
    override var performance: Number?
        get() = trackReactiveGet(__v_raw, "performance", __v_raw.performance, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("performance")) {
                return
            }
            val oldValue = __v_raw.performance
            __v_raw.performance = value
            triggerReactiveSet(__v_raw, "performance", oldValue, value)
        }
    override var shopName: String?
        get() = trackReactiveGet(__v_raw, "shopName", __v_raw.shopName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shopName")) {
                return
            }
            val oldValue = __v_raw.shopName
            __v_raw.shopName = value
            triggerReactiveSet(__v_raw, "shopName", oldValue, value)
        }
    override var userName: String?
        get() = trackReactiveGet(__v_raw, "userName", __v_raw.userName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userName")) {
                return
            }
            val oldValue = __v_raw.userName
            __v_raw.userName = value
            triggerReactiveSet(__v_raw, "userName", oldValue, value)
        }
}
