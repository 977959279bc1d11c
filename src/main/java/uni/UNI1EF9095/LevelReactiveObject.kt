/*
 * Mirrors a Level through its three fields, tracking reads and announcing writes. Each getter
 * returns what trackReactiveGet yields for the raw value under the current readonly and shallow
 * flags. Each setter is gated by __v_canSet, stores the value on __v_raw, and then reports the old
 * and new values through triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class LevelReactiveObject: Level, IUTSReactive<Level> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: Level
    /**
     * Level has star, starName and count, and all three go to super. The copies are never read
     * back.
     */
    constructor(__v_raw: Level, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.star, __v_raw.starName, __v_raw.count) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone points at the same __v_raw, so a write through any clone is seen through this
     * wrapper too. Only the three flags differ between them.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LevelReactiveObject {
        return LevelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var star: Number?
        get() {
            return trackReactiveGet(__v_raw, "star", __v_raw.star, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("star")) {
                return
            }
            val _old__v_raw_star = __v_raw.star
            __v_raw.star = value
            triggerReactiveSet(__v_raw, "star", _old__v_raw_star, value)
        }
    /**
     * starName is typed Any?, so a value of any type passes through the getter and setter without
     * a type check.
     */
    override open var starName: Any?
        get() {
            return trackReactiveGet(__v_raw, "starName", __v_raw.starName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("starName")) {
                return
            }
            val _old__v_raw_starName = __v_raw.starName
            __v_raw.starName = value
            triggerReactiveSet(__v_raw, "starName", _old__v_raw_starName, value)
        }
    override open var count: Number?
        get() {
            return trackReactiveGet(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("count")) {
                return
            }
            val _old__v_raw_count = __v_raw.count
            __v_raw.count = value
            triggerReactiveSet(__v_raw, "count", _old__v_raw_count, value)
        }
}
