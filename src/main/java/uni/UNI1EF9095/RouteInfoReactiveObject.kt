/*
 * Reactive view over a RouteInfo: each of from, cur and to is read from __v_raw through
 * trackReactiveGet and written back to __v_raw only when __v_canSet allows that key. The accessors
 * never use values held by the wrapper itself, so several wrappers with different flags can share
 * one RouteInfo.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST")
internal class RouteInfoReactiveObject : RouteInfo, IUTSReactive<RouteInfo> {
    override var __v_raw: RouteInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: RouteInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.from, __v_raw.cur, __v_raw.to) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The flags may change but __v_raw is kept, so the clone sees and changes the same RouteInfo.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RouteInfoReactiveObject {
        return RouteInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var from: From?
        get() = trackReactiveGet(this.__v_raw, "from", this.__v_raw.from, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("from")) {
                return;
            }
            // The old value is taken before the write, so triggerReactiveSet gets both the
            // previous and the new route part; reading it after the write would hand over the same
            // value twice.
            val from = this.__v_raw.from;
            this.__v_raw.from = value
            triggerReactiveSet(this.__v_raw, "from", from, value)
        }
    override var cur: Cur?
        get() = trackReactiveGet(this.__v_raw, "cur", this.__v_raw.cur, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("cur")) {
                return;
            }
            val cur = this.__v_raw.cur;
            this.__v_raw.cur = value
            triggerReactiveSet(this.__v_raw, "cur", cur, value)
        }
    override var to: To?
        get() = trackReactiveGet(this.__v_raw, "to", this.__v_raw.to, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("to")) {
                return;
            }
            val to = this.__v_raw.to;
            this.__v_raw.to = value
            triggerReactiveSet(this.__v_raw, "to", to, value)
        }
}
