package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Only userGrade is passed up as a copy; the override reads and writes __v_raw, so the wrapper
 * never holds its own value.
 */
class UserInfoReactiveObject(__v_raw: UserInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : UserInfo(__v_raw.userGrade), IUTSReactive<UserInfo> {
    override var __v_raw: UserInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var userGrade: Number?
        get() {
            return trackReactiveGet(__v_raw, "userGrade", __v_raw.userGrade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns quietly, so nothing changes and nothing is triggered.
            if (!__v_canSet("userGrade")) {
                return
            }
            val oldValue = __v_raw.userGrade
            __v_raw.userGrade = value
            triggerReactiveSet(__v_raw, "userGrade", oldValue, value)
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
    /**
     * Clones share __v_raw; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoReactiveObject {
        return UserInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
