/*
 * Gives UserInfo a reactive wrapper whose seven properties all forward to __v_raw. Each getter
 * passes raw, the key name, raw's current value and the readonly and shallow flags to
 * trackReactiveGet, and returns its result. Each setter is gated by __v_canSet, writes raw, then
 * calls triggerReactiveSet with the old and new values. toJSON, toLog and toLogV2Simple delegate
 * to the IUTSReactive implementations.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The fields are passed up as a copy; the overrides read and write __v_raw, so the wrapper
 * never holds its own value.
 */
class UserInfoReactiveObject(__v_raw: UserInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : UserInfo(__v_raw.userGrade, __v_raw.avatar, __v_raw.nickname, __v_raw.mobile, __v_raw.canWithdraw, __v_raw.orderAmount, __v_raw.orderAmountLd), IUTSReactive<UserInfo> {
    /**
     * Every property accessor below reads and writes this object, and clones made by __v_clone
     * point to the same instance.
     */
    override var __v_raw: UserInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The getter returns whatever trackReactiveGet gives back for raw's userGrade under the key
     * userGrade, given the readonly and shallow flags.
     */
    override var userGrade: Number?
        get() {
            return trackReactiveGet(__v_raw, "userGrade", __v_raw.userGrade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter exits before touching raw, so no trigger
            // fires.
            if (!__v_canSet("userGrade")) {
                return
            }
            // Capturing oldValue first lets triggerReactiveSet receive the prior value; for
            // example, userGrade 1 set to 2 passes 1, then 2.
            val oldValue = __v_raw.userGrade
            __v_raw.userGrade = value
            triggerReactiveSet(__v_raw, "userGrade", oldValue, value)
        }
    /**
     * Follows the same pattern as userGrade, track on read and guarded write-then-trigger, written
     * on one line; each key string is the property's own name.
     */
    override var avatar: String?
        get() = trackReactiveGet<UserInfo, String?>(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("avatar")) return; val oldValue = __v_raw.avatar; __v_raw.avatar = value; triggerReactiveSet(__v_raw, "avatar", oldValue, value) }
    override var nickname: String?
        get() = trackReactiveGet<UserInfo, String?>(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("nickname")) return; val oldValue = __v_raw.nickname; __v_raw.nickname = value; triggerReactiveSet(__v_raw, "nickname", oldValue, value) }
    override var mobile: String?
        get() = trackReactiveGet<UserInfo, String?>(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("mobile")) return; val oldValue = __v_raw.mobile; __v_raw.mobile = value; triggerReactiveSet(__v_raw, "mobile", oldValue, value) }
    override var canWithdraw: Number?
        get() = trackReactiveGet<UserInfo, Number?>(__v_raw, "canWithdraw", __v_raw.canWithdraw, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("canWithdraw")) return; val oldValue = __v_raw.canWithdraw; __v_raw.canWithdraw = value; triggerReactiveSet(__v_raw, "canWithdraw", oldValue, value) }
    override var orderAmount: Number?
        get() = trackReactiveGet<UserInfo, Number?>(__v_raw, "orderAmount", __v_raw.orderAmount, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("orderAmount")) return; val oldValue = __v_raw.orderAmount; __v_raw.orderAmount = value; triggerReactiveSet(__v_raw, "orderAmount", oldValue, value) }
    override var orderAmountLd: Number?
        get() = trackReactiveGet<UserInfo, Number?>(__v_raw, "orderAmountLd", __v_raw.orderAmountLd, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("orderAmountLd")) return; val oldValue = __v_raw.orderAmountLd; __v_raw.orderAmountLd = value; triggerReactiveSet(__v_raw, "orderAmountLd", oldValue, value) }
    /**
     * Serialization and log output delegate to the IUTSReactive implementations.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Returns a new wrapper over the same raw with new flags, so state is shared rather than
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoReactiveObject {
        return UserInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Assigns the overridden raw and flag properties, which are declared without initializers.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
