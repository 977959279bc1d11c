/*
 * Wraps a UserInfo1 as a reactive proxy whose four properties read and write the wrapped raw
 * instance instead of their own inherited storage. Reads go through trackReactiveGet with the
 * readonly and shallow flags. Writes are checked by __v_canSet, stored on raw, then passed to
 * triggerReactiveSet with the old and new values. Clones share one raw object, so a change made
 * through any wrapper is seen by all of them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Raw's values are copied into the superclass only because its constructor requires them; the
 * overridden accessors never use those copies.
 */
class UserInfo1ReactiveObject(__v_raw: UserInfo1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : UserInfo1(__v_raw.userId, __v_raw.name, __v_raw.phone, __v_raw.partnerGrade), IUTSReactive<UserInfo1> {
    override var __v_raw: UserInfo1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var userId: Number?
        get() {
            return trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: raw keeps its value and no change is triggered.
            if (!__v_canSet("userId")) {
                return
            }
            // The old value is read before assignment so the trigger receives both; for example,
            // userId 5 set to 7 stores 7 on raw and reports 5 and 7.
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", oldValue, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var phone: String?
        get() {
            return trackReactiveGet(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            triggerReactiveSet(__v_raw, "phone", oldValue, value)
        }
    override var partnerGrade: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "partnerGrade", __v_raw.partnerGrade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("partnerGrade")) {
                return
            }
            val oldValue = __v_raw.partnerGrade
            __v_raw.partnerGrade = value
            triggerReactiveSet(__v_raw, "partnerGrade", oldValue, value)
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
     * Builds a new wrapper over the same raw, changing only the flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfo1ReactiveObject {
        return UserInfo1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The overridden raw and flag properties have no initializers, so these assignments give them
     * their values.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
