/*
 * Reactive wrapper for UserLotteryLog whose three non-null properties forward to __v_raw rather
 * than to inherited storage. Reads pass through trackReactiveGet with the readonly and shallow
 * flags. Writes must pass __v_canSet, are stored on raw, and then call triggerReactiveSet with the
 * old and new values. __v_clone reuses the raw object, so every clone sees the same data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass receives copies of raw's values only because its constructor requires them; the
 * accessors below never use them.
 */
class UserLotteryLogReactiveObject(__v_raw: UserLotteryLog, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : UserLotteryLog(__v_raw.id, __v_raw.periodNo, __v_raw.openTime), IUTSReactive<UserLotteryLog> {
    override var __v_raw: UserLotteryLog
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves raw unchanged and triggers nothing.
            if (!__v_canSet("id")) {
                return
            }
            // For example, id 3 set to 4 stores 4 on raw and reports old 3 and new 4.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var periodNo: String
        get() {
            return trackReactiveGet(__v_raw, "periodNo", __v_raw.periodNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("periodNo")) {
                return
            }
            val oldValue = __v_raw.periodNo
            __v_raw.periodNo = value
            triggerReactiveSet(__v_raw, "periodNo", oldValue, value)
        }
    override var openTime: String
        get() {
            return trackReactiveGet(__v_raw, "openTime", __v_raw.openTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("openTime")) {
                return
            }
            val oldValue = __v_raw.openTime
            __v_raw.openTime = value
            triggerReactiveSet(__v_raw, "openTime", oldValue, value)
        }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserLotteryLogReactiveObject {
        return UserLotteryLogReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Initializes the overridden raw and flag properties, which have no initializers of their own.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
