/*
 * Wraps an IIdentity so that every read and write of its six fields goes through the uni-app
 * reactivity hooks. Each getter passes the field name and the raw object's current value to
 * trackReactiveGet, together with the readonly and shallow flags. Each setter asks __v_canSet,
 * writes to the raw object, and then calls triggerReactiveSet with the old and new values. Field
 * data lives in __v_raw, so several wrappers over one raw object, such as those made by __v_clone,
 * read and change the same data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class IIdentityReactiveObject : IIdentity, IUTSReactive<IIdentity> {
    override var __v_raw: IIdentity
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passes the raw object's field values to the base constructor, but the overridden accessors
     * below read and write __v_raw rather than those values.
     */
    constructor(__v_raw: IIdentity, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        userId = __v_raw.userId,
        identityType = __v_raw.identityType,
        backgroundImage = __v_raw.backgroundImage,
        identityIcon = __v_raw.identityIcon,
        identityStr = __v_raw.identityStr,
        createTime = __v_raw.createTime
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with different flags, for example a readonly
     * view. Writes made through a writable wrapper are then visible through it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IIdentityReactiveObject {
        return IIdentityReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    /**
     * The explicit super<IUTSReactive> selects the interface's serialisation over the one
     * inherited through IIdentity. toLog and toLogV2Simple below do the same.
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

    override var userId: Number
        get() {
            return trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw field stays as
            // it was and no change is triggered.
            if (!__v_canSet("userId")) {
                return;
            }
            // The old value is read before the assignment so that the trigger receives both, for
            // example 3 and then 5 when userId changes from 3 to 5. The other setters follow this
            // order.
            val oldValue = __v_raw.userId;
            __v_raw.userId = value;
            triggerReactiveSet(__v_raw, "userId", oldValue, value)
        }
    override var identityType: Number
        get() {
            return trackReactiveGet(__v_raw, "identityType", __v_raw.identityType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("identityType")) {
                return;
            }
            val oldValue = __v_raw.identityType;
            __v_raw.identityType = value;
            triggerReactiveSet(__v_raw, "identityType", oldValue, value)
        }
    override var backgroundImage: String
        get() {
            return trackReactiveGet(__v_raw, "backgroundImage", __v_raw.backgroundImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backgroundImage")) {
                return;
            }
            val oldValue = __v_raw.backgroundImage;
            __v_raw.backgroundImage = value;
            triggerReactiveSet(__v_raw, "backgroundImage", oldValue, value)
        }
    override var identityIcon: String
        get() {
            return trackReactiveGet(__v_raw, "identityIcon", __v_raw.identityIcon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("identityIcon")) {
                return;
            }
            val oldValue = __v_raw.identityIcon;
            __v_raw.identityIcon = value;
            triggerReactiveSet(__v_raw, "identityIcon", oldValue, value)
        }
    override var identityStr: String
        get() {
            return trackReactiveGet(__v_raw, "identityStr", __v_raw.identityStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("identityStr")) {
                return;
            }
            val oldValue = __v_raw.identityStr;
            __v_raw.identityStr = value;
            triggerReactiveSet(__v_raw, "identityStr", oldValue, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return;
            }
            val oldValue = __v_raw.createTime;
            __v_raw.createTime = value;
            triggerReactiveSet(__v_raw, "createTime", oldValue, value)
        }
}
