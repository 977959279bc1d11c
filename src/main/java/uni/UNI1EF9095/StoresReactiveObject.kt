/*
 * Wraps an existing Stores instance so that reads and writes of its three nullable string
 * properties go through the uni-app Vue reactivity helpers. Each getter reads the value from
 * __v_raw and passes it through trackReactiveGet with the readonly and shallow flags. Each setter
 * asks __v_canSet, writes to __v_raw, then calls triggerReactiveSet with the old and new values.
 * The values live only in __v_raw, so every wrapper around one raw object sees the same data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class StoresReactiveObject : Stores, IUTSReactive<Stores> {
    override var __v_raw: Stores
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same raw object with different flags, so a write through
     * either wrapper is visible through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoresReactiveObject {
        return StoresReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("USELESS_CAST")
    override var secretKey: String?
        get() {
            return trackReactiveGet(__v_raw, "secretKey", __v_raw.secretKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("secretKey")) {
                return
            }
            // The old value is captured before the assignment; read afterwards, triggerReactiveSet
            // would receive the new value twice.
            val oldValue = __v_raw.secretKey
            __v_raw.secretKey = value
            triggerReactiveSet(__v_raw, "secretKey", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var shopName: String?
        get() {
            return trackReactiveGet(__v_raw, "shopName", __v_raw.shopName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopName")) {
                return
            }
            val oldValue = __v_raw.shopName
            __v_raw.shopName = value
            triggerReactiveSet(__v_raw, "shopName", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var userHead: String?
        get() {
            return trackReactiveGet(__v_raw, "userHead", __v_raw.userHead, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userHead")) {
                return
            }
            val oldValue = __v_raw.userHead
            __v_raw.userHead = value
            triggerReactiveSet(__v_raw, "userHead", oldValue, value)
        }
    /**
     * The three raw values are passed positionally and must stay in the order of the Stores
     * constructor.
     */
    constructor(__v_raw: Stores, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.secretKey, __v_raw.shopName, __v_raw.userHead) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
