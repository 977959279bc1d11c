/*
 * Wraps a TransferInfo so that reactive tracking sees every read and write of its seven fields.
 * Each getter reports the read through trackReactiveGet with the wrapper's readonly and shallow
 * flags. Each setter first asks __v_canSet, then writes into __v_raw and reports the change
 * through triggerReactiveSet. The accessors keep no data of their own: __v_raw is the state they
 * all share.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class TransferInfoReactiveObject : TransferInfo, IUTSReactive<TransferInfo> {
    override var __v_raw: TransferInfo
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw object's current values into the base class, but the
     * overridden accessors below never read those copies, so later changes to __v_raw still show
     * through this wrapper.
     */
    constructor(__v_raw: TransferInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.transferIntoUserId, __v_raw.walletId, __v_raw.account, __v_raw.mobile, __v_raw.userHead, __v_raw.realName, __v_raw.state) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with other flags, so the clone and the original
     * read and write one shared TransferInfo and see each other's changes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TransferInfoReactiveObject {
        return TransferInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var transferIntoUserId: Number?
        get() {
            // The caller gets whatever trackReactiveGet returns for the raw value and flags, not
            // necessarily the raw field itself.
            return trackReactiveGet(__v_raw, "transferIntoUserId", __v_raw.transferIntoUserId, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            // If __v_canSet refuses the key, the setter returns before touching __v_raw or
            // triggering, so the assignment is dropped without an error.
            if (!__v_canSet("transferIntoUserId")) {
                return
            }
            // The old value must be read before the write below, because triggerReactiveSet is
            // given both values; reading it afterwards would pass the new value twice.
            var oldValue = __v_raw.transferIntoUserId
            __v_raw.transferIntoUserId = v
            triggerReactiveSet(__v_raw, "transferIntoUserId", oldValue, v)
        }
    /**
     * walletId and the remaining properties follow the same order as transferIntoUserId: check,
     * capture the old value, write, trigger. Each passes its own property name as the key.
     */
    override var walletId: Number?
        get() {
            return trackReactiveGet(__v_raw, "walletId", __v_raw.walletId, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            if (!__v_canSet("walletId")) {
                return
            }
            var oldValue = __v_raw.walletId
            __v_raw.walletId = v
            triggerReactiveSet(__v_raw, "walletId", oldValue, v)
        }
    override var account: Number?
        get() {
            return trackReactiveGet(__v_raw, "account", __v_raw.account, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            if (!__v_canSet("account")) {
                return
            }
            var oldValue = __v_raw.account
            __v_raw.account = v
            triggerReactiveSet(__v_raw, "account", oldValue, v)
        }
    override var mobile: String?
        get() {
            return trackReactiveGet(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            if (!__v_canSet("mobile")) {
                return
            }
            var oldValue = __v_raw.mobile
            __v_raw.mobile = v
            triggerReactiveSet(__v_raw, "mobile", oldValue, v)
        }
    override var userHead: String?
        get() {
            return trackReactiveGet(__v_raw, "userHead", __v_raw.userHead, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            if (!__v_canSet("userHead")) {
                return
            }
            var oldValue = __v_raw.userHead
            __v_raw.userHead = v
            triggerReactiveSet(__v_raw, "userHead", oldValue, v)
        }
    override var realName: String?
        get() {
            return trackReactiveGet(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            if (!__v_canSet("realName")) {
                return
            }
            var oldValue = __v_raw.realName
            __v_raw.realName = v
            triggerReactiveSet(__v_raw, "realName", oldValue, v)
        }
    override var state: Number?
        get() {
            return trackReactiveGet(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            if (!__v_canSet("state")) {
                return
            }
            var oldValue = __v_raw.state
            __v_raw.state = v
            triggerReactiveSet(__v_raw, "state", oldValue, v)
        }
}
