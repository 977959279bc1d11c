/*
 * Wraps an IdentityHome so that every field read is reported to the reactivity runtime, and every
 * permitted write updates the wrapped object and raises a change notification. The raw object
 * given to the constructor is the single store. Each overridden getter passes its current value to
 * trackReactiveGet together with the readonly and shallow flags. Each setter first asks
 * __v_canSet, then swaps the value on the raw object and hands the old and new values to
 * triggerReactiveSet. __v_clone makes another view of the same raw object, so wrappers with
 * different flags share state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("invisible_member", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IdentityHomeReactiveObject (__v_raw: IdentityHome, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):
    IdentityHome(__v_raw.userInfo, __v_raw.subject, __v_raw.upgradeTask, __v_raw.monthTask, __v_raw.bfTask, __v_raw.baseMonthTask, __v_raw.pageId, __v_raw.team, __v_raw.orderNum, __v_raw.orderUnpaid, __v_raw.orderAmountZc, __v_raw.orderAmountYc), IUTSReactive<IdentityHome> {
    override var __v_raw: IdentityHome
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags change; the raw object is passed on as is, so no data is duplicated and a
     * write through the clone is visible through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IdentityHomeReactiveObject {
        return IdentityHomeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Example of a write: with raw team at 3, setting 5 captures oldValue 3, stores 5 on the raw
     * object, then calls triggerReactiveSet with the key team, 3 and 5. The old value must be read
     * before the store, or both values passed on would be 5.
     */
    override var team: Number?
        get() = trackReactiveGet<IdentityHome, Number?>(__v_raw, "team", __v_raw.team, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("team")) return; val oldValue = __v_raw.team; __v_raw.team = value; triggerReactiveSet(__v_raw, "team", oldValue, value) }
    override var orderNum: Number?
        get() = trackReactiveGet<IdentityHome, Number?>(__v_raw, "orderNum", __v_raw.orderNum, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("orderNum")) return; val oldValue = __v_raw.orderNum; __v_raw.orderNum = value; triggerReactiveSet(__v_raw, "orderNum", oldValue, value) }
    override var orderUnpaid: Number?
        get() = trackReactiveGet<IdentityHome, Number?>(__v_raw, "orderUnpaid", __v_raw.orderUnpaid, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("orderUnpaid")) return; val oldValue = __v_raw.orderUnpaid; __v_raw.orderUnpaid = value; triggerReactiveSet(__v_raw, "orderUnpaid", oldValue, value) }
    override var orderAmountZc: Number?
        get() = trackReactiveGet<IdentityHome, Number?>(__v_raw, "orderAmountZc", __v_raw.orderAmountZc, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("orderAmountZc")) return; val oldValue = __v_raw.orderAmountZc; __v_raw.orderAmountZc = value; triggerReactiveSet(__v_raw, "orderAmountZc", oldValue, value) }
    override var orderAmountYc: Number?
        get() = trackReactiveGet<IdentityHome, Number?>(__v_raw, "orderAmountYc", __v_raw.orderAmountYc, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("orderAmountYc")) return; val oldValue = __v_raw.orderAmountYc; __v_raw.orderAmountYc = value; triggerReactiveSet(__v_raw, "orderAmountYc", oldValue, value) }
    override var userInfo: UserInfo?
        get() {
            return trackReactiveGet<IdentityHome, UserInfo?>(__v_raw, "userInfo", __v_raw.userInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected write returns early, so neither the raw object nor any listener sees a
            // change.
            if (!__v_canSet("userInfo")) {
                return
            }
            val oldValue = __v_raw.userInfo
            __v_raw.userInfo = value
            triggerReactiveSet(__v_raw, "userInfo", oldValue, value)
        }
    override var subject: Subject?
        get() {
            return trackReactiveGet<IdentityHome, Subject?>(__v_raw, "subject", __v_raw.subject, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subject")) {
                return
            }
            val oldValue = __v_raw.subject
            __v_raw.subject = value
            triggerReactiveSet(__v_raw, "subject", oldValue, value)
        }
    override var upgradeTask: UpgradeTask?
        get() {
            return trackReactiveGet<IdentityHome, UpgradeTask?>(__v_raw, "upgradeTask", __v_raw.upgradeTask, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("upgradeTask")) {
                return
            }
            val oldValue = __v_raw.upgradeTask
            __v_raw.upgradeTask = value
            triggerReactiveSet(__v_raw, "upgradeTask", oldValue, value)
        }
    override var monthTask: MonthTask?
        get() {
            return trackReactiveGet<IdentityHome, MonthTask?>(__v_raw, "monthTask", __v_raw.monthTask, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("monthTask")) {
                return
            }
            val oldValue = __v_raw.monthTask
            __v_raw.monthTask = value
            triggerReactiveSet(__v_raw, "monthTask", oldValue, value)
        }
    override var bfTask: BfTask?
        get() {
            return trackReactiveGet<IdentityHome, BfTask?>(__v_raw, "bfTask", __v_raw.bfTask, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bfTask")) {
                return
            }
            val oldValue = __v_raw.bfTask
            __v_raw.bfTask = value
            triggerReactiveSet(__v_raw, "bfTask", oldValue, value)
        }
    override var baseMonthTask: UTSArray<BaseMonthTask>?
        get() {
            // The array itself is passed to trackReactiveGet along with the shallow flag, which
            // governs how the returned value is treated.
            return trackReactiveGet<IdentityHome, UTSArray<BaseMonthTask>?>(__v_raw, "baseMonthTask", __v_raw.baseMonthTask, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("baseMonthTask")) {
                return
            }
            val oldValue = __v_raw.baseMonthTask
            __v_raw.baseMonthTask = value
            triggerReactiveSet(__v_raw, "baseMonthTask", oldValue, value)
        }
    override var pageId: Number?
        get() {
            return trackReactiveGet<IdentityHome, Number?>(__v_raw, "pageId", __v_raw.pageId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pageId")) {
                return
            }
            val oldValue = __v_raw.pageId
            __v_raw.pageId = value
            triggerReactiveSet(__v_raw, "pageId", oldValue, value)
        }
    /**
     * Assigns the reactive bookkeeping after the superclass constructor has run; the accessors
     * above depend on __v_raw, so it must be set before any of them is used.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
