/*
 * Wraps an IfamilyList so that reads of its six fields are tracked and writes go through to the
 * raw entry with change notifications. Getters pass the raw value plus the readonly and shallow
 * flags to trackReactiveGet. Setters check __v_canSet, keep the previous value, store the new one
 * on the raw entry and report both to triggerReactiveSet. Cloning keeps the same raw entry and
 * changes only the flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invisible_member", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IfamilyListReactiveObject (__v_raw: IfamilyList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):
    IfamilyList(__v_raw.requestNo, __v_raw.accountName, __v_raw.userHead, __v_raw.mobile, __v_raw.userBalance, __v_raw.logoutFlag), IUTSReactive<IfamilyList> {
    override var __v_raw: IfamilyList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IfamilyListReactiveObject {
        return IfamilyListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Fields typed String without a question mark keep that non-null type in both the getter and
     * the setter, so a null cannot be stored through the wrapper.
     */
    override var requestNo: String
        get() {
            return trackReactiveGet<IfamilyList, String>(__v_raw, "requestNo", __v_raw.requestNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("requestNo")) {
                return
            }
            val oldValue = __v_raw.requestNo
            __v_raw.requestNo = value
            triggerReactiveSet(__v_raw, "requestNo", oldValue, value)
        }
    override var accountName: String
        get() {
            return trackReactiveGet<IfamilyList, String>(__v_raw, "accountName", __v_raw.accountName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountName")) {
                return
            }
            val oldValue = __v_raw.accountName
            __v_raw.accountName = value
            triggerReactiveSet(__v_raw, "accountName", oldValue, value)
        }
    override var userHead: String
        get() {
            return trackReactiveGet<IfamilyList, String>(__v_raw, "userHead", __v_raw.userHead, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userHead")) {
                return
            }
            val oldValue = __v_raw.userHead
            __v_raw.userHead = value
            triggerReactiveSet(__v_raw, "userHead", oldValue, value)
        }
    /**
     * mobile is the one nullable field, so assigning null here is passed on to the raw entry and
     * reported like any other value.
     */
    override var mobile: String?
        get() {
            return trackReactiveGet<IfamilyList, String?>(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            triggerReactiveSet(__v_raw, "mobile", oldValue, value)
        }
    override var userBalance: String
        get() {
            return trackReactiveGet<IfamilyList, String>(__v_raw, "userBalance", __v_raw.userBalance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userBalance")) {
                return
            }
            val oldValue = __v_raw.userBalance
            __v_raw.userBalance = value
            triggerReactiveSet(__v_raw, "userBalance", oldValue, value)
        }
    /**
     * Example: flipping logoutFlag from false to true stores true on the raw entry and triggers
     * with old false and new true. If __v_canSet refuses the write, the entry keeps false.
     */
    override var logoutFlag: Boolean
        get() {
            return trackReactiveGet<IfamilyList, Boolean>(__v_raw, "logoutFlag", __v_raw.logoutFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logoutFlag")) {
                return
            }
            val oldValue = __v_raw.logoutFlag
            __v_raw.logoutFlag = value
            triggerReactiveSet(__v_raw, "logoutFlag", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
