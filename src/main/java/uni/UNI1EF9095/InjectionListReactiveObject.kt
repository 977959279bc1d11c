/*
 * Reactive proxy for an InjectionList that keeps the plain object in __v_raw and overrides the
 * listed properties. Reads go through trackReactiveGet and writes go through triggerReactiveSet,
 * each keyed by the property name as a string. The overridden getters and setters use __v_raw
 * rather than the fields inherited from the superclass constructor, so the raw object stays the
 * store whose state is shared with other wrappers built on it. A write first asks __v_canSet about
 * the key, then saves the old value, stores the new one and reports both. __v_clone builds another
 * wrapper over the same raw object with different flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets the raw object's field values, but the overridden accessors
 * below bypass those inherited copies and go straight to __v_raw.
 */
internal class InjectionListReactiveObject(__v_raw: InjectionList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : InjectionList(
    id = __v_raw.id,
    name = __v_raw.name,
    docNo = __v_raw.docNo,
    userInfo = __v_raw.userInfo,
    channel = __v_raw.channel,
    injectionQuantity = __v_raw.injectionQuantity,
    createBy = __v_raw.createBy,
    consumable = __v_raw.consumable,
    progressStep = __v_raw.progressStep,
    progressSchedule = __v_raw.progressSchedule,
    customerAttribution = __v_raw.customerAttribution,
    createTime = __v_raw.createTime,
    progressLogs = __v_raw.progressLogs,
    operationProgress = __v_raw.operationProgress,
    remark = __v_raw.remark,
    vaccineVersionName = __v_raw.vaccineVersionName,
    vaccineName = __v_raw.vaccineName,
    recordConfirmName = __v_raw.recordConfirmName,
    recordDate = __v_raw.recordDate,
    withdrawReason = __v_raw.withdrawReason,
    userWithdrawReason = __v_raw.userWithdrawReason
), IUTSReactive<InjectionList> {
    /**
     * This is a var, so reassigning it sends every later read and write of the overridden
     * properties to a different InjectionList.
     */
    override var __v_raw: InjectionList = __v_raw
    /**
     * The readonly and shallow flags are passed to trackReactiveGet on every overridden read; in
     * this class __v_skip is only stored and handed on by __v_clone.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares __v_raw with this wrapper instead of copying it. A readonly clone and a
     * writable one therefore see the same values, and a write through the writable one changes
     * what the readonly one reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InjectionListReactiveObject {
        return InjectionListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Pattern used by the properties below: the getter passes the current raw value, the key, and
     * the readonly and shallow flags to trackReactiveGet, and returns whatever that call returns.
     */
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped with no error and no
            // notification, and the caller cannot tell that nothing was written.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the raw field is overwritten, because
            // triggerReactiveSet receives both old and new values. Swapping these two steps would
            // report the new value in both positions.
            val id = __v_raw.id
            __v_raw.id = value
            // The notification comes after the store, so anything that reads __v_raw.id during it
            // already sees the new value.
            triggerReactiveSet(__v_raw, "id", id, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", name, value)
        }
    override var docNo: String?
        get() {
            return trackReactiveGet(__v_raw, "docNo", __v_raw.docNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("docNo")) {
                return
            }
            val docNo = __v_raw.docNo
            __v_raw.docNo = value
            triggerReactiveSet(__v_raw, "docNo", docNo, value)
        }
    override var userInfo: String?
        get() {
            return trackReactiveGet(__v_raw, "userInfo", __v_raw.userInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userInfo")) {
                return
            }
            val userInfo = __v_raw.userInfo
            __v_raw.userInfo = value
            triggerReactiveSet(__v_raw, "userInfo", userInfo, value)
        }
    /**
     * Worked case: with channel at 1, assigning 2 saves 1, stores 2 in __v_raw.channel, then calls
     * triggerReactiveSet(__v_raw, "channel", 1, 2).
     */
    override var channel: Number?
        get() {
            return trackReactiveGet(__v_raw, "channel", __v_raw.channel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("channel")) {
                return
            }
            val channel = __v_raw.channel
            __v_raw.channel = value
            triggerReactiveSet(__v_raw, "channel", channel, value)
        }
    override var injectionQuantity: Number?
        get() {
            return trackReactiveGet(__v_raw, "injectionQuantity", __v_raw.injectionQuantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("injectionQuantity")) {
                return
            }
            val injectionQuantity = __v_raw.injectionQuantity
            __v_raw.injectionQuantity = value
            triggerReactiveSet(__v_raw, "injectionQuantity", injectionQuantity, value)
        }
    override var createBy: String?
        get() {
            return trackReactiveGet(__v_raw, "createBy", __v_raw.createBy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createBy")) {
                return
            }
            val createBy = __v_raw.createBy
            __v_raw.createBy = value
            triggerReactiveSet(__v_raw, "createBy", createBy, value)
        }
    override var consumable: String?
        get() {
            return trackReactiveGet(__v_raw, "consumable", __v_raw.consumable, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("consumable")) {
                return
            }
            val consumable = __v_raw.consumable
            __v_raw.consumable = value
            triggerReactiveSet(__v_raw, "consumable", consumable, value)
        }
    /**
     * Same order as the other setters: the permission check, then the saved old value, then the
     * store, then the notification. Keeping this order keeps the reported old value correct.
     */
    override var progressStep: Number?
        get() {
            return trackReactiveGet(__v_raw, "progressStep", __v_raw.progressStep, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("progressStep")) {
                return
            }
            val progressStep = __v_raw.progressStep
            __v_raw.progressStep = value
            triggerReactiveSet(__v_raw, "progressStep", progressStep, value)
        }
    override var progressSchedule: String?
        get() {
            return trackReactiveGet(__v_raw, "progressSchedule", __v_raw.progressSchedule, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("progressSchedule")) {
                return
            }
            val progressSchedule = __v_raw.progressSchedule
            __v_raw.progressSchedule = value
            triggerReactiveSet(__v_raw, "progressSchedule", progressSchedule, value)
        }
    override var customerAttribution: String?
        get() {
            return trackReactiveGet(__v_raw, "customerAttribution", __v_raw.customerAttribution, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerAttribution")) {
                return
            }
            val customerAttribution = __v_raw.customerAttribution
            __v_raw.customerAttribution = value
            triggerReactiveSet(__v_raw, "customerAttribution", customerAttribution, value)
        }
    override var createTime: String?
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val createTime = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", createTime, value)
        }
    /**
     * Only assigning a whole new array goes through this setter. Pushing into or editing the
     * existing UTSArray in place does not reach triggerReactiveSet here.
     */
    override var progressLogs: UTSArray<ProgressLogs>?
        get() {
            return trackReactiveGet(__v_raw, "progressLogs", __v_raw.progressLogs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("progressLogs")) {
                return
            }
            val progressLogs = __v_raw.progressLogs
            __v_raw.progressLogs = value
            triggerReactiveSet(__v_raw, "progressLogs", progressLogs, value)
        }
    /**
     * Because this is a nullable Boolean, null, false and true are three distinct stored values,
     * and the setter passes each of them through unchanged.
     */
    override var operationProgress: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "operationProgress", __v_raw.operationProgress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operationProgress")) {
                return
            }
            val operationProgress = __v_raw.operationProgress
            __v_raw.operationProgress = value
            triggerReactiveSet(__v_raw, "operationProgress", operationProgress, value)
        }
    override var remark: String?
        get() {
            return trackReactiveGet(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val remark = __v_raw.remark
            __v_raw.remark = value
            triggerReactiveSet(__v_raw, "remark", remark, value)
        }
    override var vaccineName: String?
        get() {
            return trackReactiveGet(__v_raw, "vaccineName", __v_raw.vaccineName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vaccineName")) {
                return
            }
            val vaccineName = __v_raw.vaccineName
            __v_raw.vaccineName = value
            triggerReactiveSet(__v_raw, "vaccineName", vaccineName, value)
        }
    override var recordDate: String?
        get() {
            return trackReactiveGet(__v_raw, "recordDate", __v_raw.recordDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("recordDate")) {
                return
            }
            val recordDate = __v_raw.recordDate
            __v_raw.recordDate = value
            triggerReactiveSet(__v_raw, "recordDate", recordDate, value)
        }
    /**
     * The key string must match the property name exactly, so that the read tracked by the getter
     * and the write reported by the setter refer to the same key.
     */
    override var withdrawReason: String?
        get() {
            return trackReactiveGet(__v_raw, "withdrawReason", __v_raw.withdrawReason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("withdrawReason")) {
                return
            }
            val withdrawReason = __v_raw.withdrawReason
            __v_raw.withdrawReason = value
            triggerReactiveSet(__v_raw, "withdrawReason", withdrawReason, value)
        }
}
