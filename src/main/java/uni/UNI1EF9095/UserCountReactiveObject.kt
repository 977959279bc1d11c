/*
 * Wraps a UserCount so that its three counters are read through trackReactiveGet. They are written
 * to the raw instance only when __v_canSet allows, and triggerReactiveSet is then told the old and
 * new values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class UserCountReactiveObject(__v_raw: UserCount, open override var __v_isReadonly: Boolean, open override var __v_isShallow: Boolean, open override var __v_skip: Boolean) : UserCount(__v_raw.userCount, __v_raw.giftCount, __v_raw.punchUserCount), IUTSReactive<UserCount> {
    /**
     * Clones made by __v_clone share this reference, and every accessor goes here rather than to
     * the values copied into the superclass.
     */
    override var __v_raw: UserCount = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserCountReactiveObject {
        return UserCountReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userCount: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "userCount", __v_raw.userCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves userCount unchanged and skips the trigger.
            if (!__v_canSet("userCount")) {
                return
            }
            // With raw userCount 3 and a set of 4, the trigger gets 3 then 4, because the old
            // value is captured before the write.
            val __v_oldValue = __v_raw.userCount;
            __v_raw.userCount = value;
            triggerReactiveSet(__v_raw, "userCount", __v_oldValue, value)
        }
    override var giftCount: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "giftCount", __v_raw.giftCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("giftCount")) {
                return
            }
            val __v_oldValue = __v_raw.giftCount;
            __v_raw.giftCount = value;
            triggerReactiveSet(__v_raw, "giftCount", __v_oldValue, value)
        }
    override var punchUserCount: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "punchUserCount", __v_raw.punchUserCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // As with the other two counters, null or an unchanged value is written and triggered
            // like any other.
            if (!__v_canSet("punchUserCount")) {
                return
            }
            val __v_oldValue = __v_raw.punchUserCount;
            __v_raw.punchUserCount = value;
            triggerReactiveSet(__v_raw, "punchUserCount", __v_oldValue, value)
        }
}
