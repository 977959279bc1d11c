/*
 * Gives a SaTokenInfo a reactive view: the eleven overridden properties keep nothing of their own
 * and read and write the wrapped raw object. A read passes through trackReactiveGet with the
 * read-only and shallow flags. A write is first checked with __v_canSet, then applied to the raw
 * object, then reported to triggerReactiveSet with the old and new value. __v_clone builds another
 * view over the same raw object, so views with different flags share every value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw object's current values are handed up to the SaTokenInfo constructor once; the
 * overridden accessors below never read those copies, only __v_raw.
 */
class SaTokenInfoReactiveObject(
    __v_raw: SaTokenInfo,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : SaTokenInfo(
    __v_raw.tokenName,
    __v_raw.tokenValue,
    __v_raw.isLogin,
    __v_raw.loginId,
    __v_raw.loginType,
    __v_raw.tokenTimeout,
    __v_raw.sessionTimeout,
    __v_raw.tokenSessionTimeout,
    __v_raw.tokenActivityTimeout,
    __v_raw.loginDevice,
    __v_raw.tag
), IUTSReactive<SaTokenInfo> {
    /**
     * This is the one place the values live, so a direct write to this object is what the next
     * read through the view returns.
     */
    override var __v_raw: SaTokenInfo;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Creates a new view over the same raw object with other flags, such as a read-only view; a
     * write through one view is seen by a read through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SaTokenInfoReactiveObject {
        return SaTokenInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Must run before any accessor is used, because every getter and setter dereferences __v_raw;
     * the constructor parameters shadow the properties, hence the explicit this.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var tokenName: String?
        get() {
            // Returns whatever trackReactiveGet gives back for the raw value, key and flags, not
            // the raw value directly.
            return trackReactiveGet(__v_raw, "tokenName", __v_raw.tokenName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the write is dropped without error: the raw value
            // stays and triggerReactiveSet is not called.
            if (!__v_canSet("tokenName")) {
                return
            }
            val `$oldValue` = __v_raw.tokenName
            __v_raw.tokenName = value
            // Runs only after the raw object holds the new value, and even when the new value
            // equals the old one, since no comparison is made here.
            triggerReactiveSet(__v_raw, "tokenName", `$oldValue`, value)
        }
    override var tokenValue: String?
        get() {
            return trackReactiveGet(__v_raw, "tokenValue", __v_raw.tokenValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tokenValue")) {
                return
            }
            val `$oldValue` = __v_raw.tokenValue
            __v_raw.tokenValue = value
            triggerReactiveSet(__v_raw, "tokenValue", `$oldValue`, value)
        }
    override var isLogin: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isLogin", __v_raw.isLogin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isLogin")) {
                return
            }
            val `$oldValue` = __v_raw.isLogin
            __v_raw.isLogin = value
            triggerReactiveSet(__v_raw, "isLogin", `$oldValue`, value)
        }
    override var loginId: String?
        get() {
            return trackReactiveGet(__v_raw, "loginId", __v_raw.loginId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loginId")) {
                return
            }
            val `$oldValue` = __v_raw.loginId
            __v_raw.loginId = value
            triggerReactiveSet(__v_raw, "loginId", `$oldValue`, value)
        }
    override var loginType: String?
        get() {
            return trackReactiveGet(__v_raw, "loginType", __v_raw.loginType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loginType")) {
                return
            }
            val `$oldValue` = __v_raw.loginType
            __v_raw.loginType = value
            triggerReactiveSet(__v_raw, "loginType", `$oldValue`, value)
        }
    override var tokenTimeout: Number?
        get() {
            return trackReactiveGet(__v_raw, "tokenTimeout", __v_raw.tokenTimeout, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tokenTimeout")) {
                return
            }
            // Read before the write so the report carries both values. For example, changing
            // tokenTimeout from 3600 to 7200 calls triggerReactiveSet(raw, "tokenTimeout", 3600,
            // 7200); read afterwards, it would report 7200 twice.
            val `$oldValue` = __v_raw.tokenTimeout
            __v_raw.tokenTimeout = value
            triggerReactiveSet(__v_raw, "tokenTimeout", `$oldValue`, value)
        }
    override var sessionTimeout: Number?
        get() {
            return trackReactiveGet(__v_raw, "sessionTimeout", __v_raw.sessionTimeout, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sessionTimeout")) {
                return
            }
            val `$oldValue` = __v_raw.sessionTimeout
            __v_raw.sessionTimeout = value
            triggerReactiveSet(__v_raw, "sessionTimeout", `$oldValue`, value)
        }
    override var tokenSessionTimeout: Number?
        get() {
            return trackReactiveGet(__v_raw, "tokenSessionTimeout", __v_raw.tokenSessionTimeout, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tokenSessionTimeout")) {
                return
            }
            val `$oldValue` = __v_raw.tokenSessionTimeout
            __v_raw.tokenSessionTimeout = value
            triggerReactiveSet(__v_raw, "tokenSessionTimeout", `$oldValue`, value)
        }
    override var tokenActivityTimeout: Number?
        get() {
            return trackReactiveGet(__v_raw, "tokenActivityTimeout", __v_raw.tokenActivityTimeout, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tokenActivityTimeout")) {
                return
            }
            val `$oldValue` = __v_raw.tokenActivityTimeout
            __v_raw.tokenActivityTimeout = value
            triggerReactiveSet(__v_raw, "tokenActivityTimeout", `$oldValue`, value)
        }
    override var loginDevice: String?
        get() {
            return trackReactiveGet(__v_raw, "loginDevice", __v_raw.loginDevice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loginDevice")) {
                return
            }
            val `$oldValue` = __v_raw.loginDevice
            __v_raw.loginDevice = value
            triggerReactiveSet(__v_raw, "loginDevice", `$oldValue`, value)
        }
    /**
     * Typed Any?, so the setter stores whatever object it gets as is, following the same guard,
     * write and report steps as the other fields.
     */
    override var tag: Any?
        get() {
            return trackReactiveGet(__v_raw, "tag", __v_raw.tag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tag")) {
                return
            }
            val `$oldValue` = __v_raw.tag
            __v_raw.tag = value
            triggerReactiveSet(__v_raw, "tag", `$oldValue`, value)
        }
}
